package functions;

// Stand-in: kotlin.jvm.functions.Function1 under a renamed package; is the real one (through zf.l_2).
public interface Function1<P1, R> extends zf.l_2<P1, R> {
}
