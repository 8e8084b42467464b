// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name
// builtins.BuiltinSerializers; nullable(serializer) is getNullable.
package builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static <T> kxbridge.Wrapped<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return kxbridge.Wrapped.nullable(serializer);
    }
}
