// Stand-in: kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (a real Decoder whose
// beginStructure gives the encoding.CompositeDecoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends yi.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeDecoder c_5(SerialDescriptor descriptor);
}
