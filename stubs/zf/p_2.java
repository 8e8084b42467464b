package zf;

// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name; is the real one. Classes in
// the files override either invoke or the obfuscated j0; each default hands on to the other. When
// kotlinx.coroutines runs a suspend lambda written in the files through invoke, its receiver and
// continuation are real kotlinx/kotlin objects: they are given the files' names on the way in.
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R j0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return j0((P1) ktstub.Bridges.receiver(p1), (P2) ktstub.Bridges.continuation(p2));
    }
}
