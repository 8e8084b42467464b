package lang;

// Stand-in: kotlin.jvm.internal.Reflection under a renamed package; hands on to the real one.
public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
