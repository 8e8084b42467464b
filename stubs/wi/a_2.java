// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name;
// b(serializer) is the nullable form of a serializer.
package wi;

public final class a_2 {
    private a_2() {
    }

    public static <T> kxbridge.Wrapped<T> b(kotlinx.serialization.KSerializer<T> serializer) {
        return kxbridge.Wrapped.nullable(serializer);
    }
}
