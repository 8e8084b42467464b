// Stand-in: Firebase encoders' ObjectEncoderContext: a FieldEncoderContext whose adds return itself.
package field.encoding;

import java.io.IOException;

/**
 * Firebase's ObjectEncoderContext names all these overloads add, not addBoolean, addLong or
 * addInt.
 */
public interface ValueEncoderContext extends FieldEncoderContext {
    @Override
    ValueEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    @Override
    ValueEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;

    @Override
    ValueEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

    @Override
    ValueEncoderContext addInt(FieldDescriptor field, int value) throws IOException;
}
