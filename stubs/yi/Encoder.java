// Stand-in: kotlinx.serialization.encoding.Encoder under the name yi.Encoder (a real Encoder whose
// beginStructure gives the yi.CompositeEncoder).
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeEncoder c(SerialDescriptor descriptor);
}
