package ag;

// Stand-in: kotlin.jvm.internal.Reflection under a renamed package; hands on to the real one.
public final class Reflection {
    private Reflection() {}

    /** typeOf, as serializer<T>() expands to. */
    public static kotlin.reflect.KType d(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
