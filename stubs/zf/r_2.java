package zf;

// Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name; is the real one. Classes in
// the files override either invoke or the obfuscated Q0; each default hands on to the other.
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R Q0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Q0(p1, p2, p3, p4);
    }
}
