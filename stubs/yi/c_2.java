// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name (a real Decoder).
package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    /** beginStructure */
    a_2 c_5(SerialDescriptor descriptor);
}
