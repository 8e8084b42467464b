package functions;

// Stand-in: kotlin.jvm.functions.Function3 under a renamed package; is the real one (through zf.q_2).
public interface Function3<P1, P2, P3, R> extends zf.q_2<P1, P2, P3, R> {
}
