package zf;

// Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name; is the real one. Classes in
// the files override either invoke or the obfuscated i0; each default hands on to the other.
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R i0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i0((P1) ktstub.Bridges.receiver(p1), p2, (P3) ktstub.Bridges.continuation(p3));
    }
}
