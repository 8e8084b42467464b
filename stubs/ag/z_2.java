package ag;

// Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name; d(Class) is typeOf (what
// serializer<T>() expands to); hands on to the real one.
public final class z_2 {
    private z_2() {}

    public static kotlin.reflect.KType d(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
