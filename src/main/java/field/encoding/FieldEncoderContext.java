package field.encoding;

import java.io.IOException;

/**
 * Context to which the values of described fields are written.
 */
public interface FieldEncoderContext {
  /**
   * Writes the value of {@code field} into this context.
   *
   * @param field the field to write
   * @param value the value of the field
   * @return a {@code FieldEncoderContext} that can be appended to.
   */
  FieldEncoderContext add(FieldDescriptor field, Object value) throws IOException;

  /** @see #add(FieldDescriptor, Object) */
  FieldEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;

  /** @see #add(FieldDescriptor, Object) */
  FieldEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

  /** @see #add(FieldDescriptor, Object) */
  FieldEncoderContext addInt(FieldDescriptor field, int value) throws IOException;
}
