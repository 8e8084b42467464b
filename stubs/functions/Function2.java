package functions;

// Stand-in: kotlin.jvm.functions.Function2 under a renamed package; is the real one (through zf.p_2).
public interface Function2<P1, P2, R> extends zf.p_2<P1, P2, R> {
}
