// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name yi.CompositeEncoder.
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends b_2 {
    /**
     * shouldEncodeElementDefault in the index-free form the code calls: whether elements holding
     * their default value are written at all (for Json, its encodeDefaults setting).
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

}
