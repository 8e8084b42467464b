// Stand-in: kotlinx.serialization.encoding.Encoder under the name encoding.Encoder (a real Encoder whose
// beginStructure gives the encoding.CompositeEncoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends yi.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeEncoder c(SerialDescriptor descriptor);
}
