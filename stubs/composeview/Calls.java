// Stand-in support: calls a lambda of a known arity without Kotlin's cast check, which takes a
// composable lambda (it is a Function2 and a Function3, ...) for its first arity only.
package composeview;

public final class Calls {
    private Calls() {}

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }
}
