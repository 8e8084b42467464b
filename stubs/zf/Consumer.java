package zf;

// Stand-in: kotlin.jvm.functions.Function1 under the renamed name Consumer (invoke is also reached
// as accept); is the real one. Classes override invoke, m0 or accept.
public interface Consumer<P1, R> extends zf.l_2<P1, R> {
    default R accept(P1 p1) {
        return m0(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }
}
