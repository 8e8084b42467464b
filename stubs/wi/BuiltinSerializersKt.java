// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name wi.BuiltinSerializersKt.
package wi;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> kxbridge.Wrapped<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return kxbridge.Wrapped.nullable(serializer);
    }
}
