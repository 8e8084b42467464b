package zf;

// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name; is the real one. Classes in
// the files override either invoke or the obfuscated m0; each default hands on to the other
// (a suspend () -> T gets its kotlin continuation under the files' names on the way in).
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R m0(P1 p1) {
        return invoke(p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return m0((P1) ktstub.Bridges.continuation(p1));
    }
}
