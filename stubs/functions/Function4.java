package functions;

// Stand-in: kotlin.jvm.functions.Function4 under a renamed package; is the real one (through zf.r_2).
public interface Function4<P1, P2, P3, P4, R> extends zf.r_2<P1, P2, P3, P4, R> {
}
