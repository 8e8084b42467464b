// Stand-in: the default serializer lookup of kotlinx.serialization: the empty serializers module,
// whose getContextual answers null for every class.
package serialization.providers;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class DefaultProvider {
    public final SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();
}
