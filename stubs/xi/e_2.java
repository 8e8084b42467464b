// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package xi;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
