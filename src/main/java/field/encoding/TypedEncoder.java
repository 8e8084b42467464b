/*
 * Narrows a_2 by fixing its second type argument to FieldEncoderContext.
 */
package field.encoding;

public interface TypedEncoder<T> extends a_2<T, FieldEncoderContext> {}
