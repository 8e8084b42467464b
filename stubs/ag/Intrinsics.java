package ag;

// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package (both real and obfuscated member
// names); hands on to the real one.
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Outlined string concatenation: l(tail, head) is head followed by tail. */
    public static String l(String tail, String head) {
        return head + tail;
    }
}
