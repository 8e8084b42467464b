// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name; l(name, optional) is addElement.
package zi;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m1_2 extends PluginGeneratedSerialDescriptor implements xi.e_2 {
    public m1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
