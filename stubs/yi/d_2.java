// Stand-in: kotlinx.serialization.encoding.Encoder under its obfuscated name (a real Encoder).
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    /** beginStructure */
    b_2 c(SerialDescriptor descriptor);
}
