// Stand-in: Firebase encoders' ValueEncoder<T>: writes a value into a ValueOnlyEncoderContext.
package encoding;

public interface ObjectValueEncoder<T> extends field.encoding.a_2<T, ValueOnlyEncoderContext> {
}
