// Stand-in: kotlinx.serialization.encoding.Decoder under the name yi.Decoder (a real Decoder whose
// beginStructure gives the yi.CompositeDecoder).
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeDecoder c_5(SerialDescriptor descriptor);
}
