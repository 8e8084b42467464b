// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name xi.SerialDescriptor.
package xi;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
