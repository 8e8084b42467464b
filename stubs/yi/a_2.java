// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (a real
// CompositeDecoder); the short names hand on to the real members.
package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** decodeSequentially */
    default boolean C() {
        return decodeSequentially();
    }

    /** decodeElementIndex */
    default int P(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    default <T> T k(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement */
    default String k0(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double y0(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    default int J(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
