// Stand-in: androidx.compose.runtime.internal.ComposableLambda (j0 and i0 invoke it with two and
// three arguments).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    Object j0(Object p1, Object p2);

    Object i0(Object p1, Object p2, Object p3);
}
