package zf;

// Stand-in: kotlin.jvm.functions.Function0 under a renamed package; is the real one (zf.a_2).
public interface Function0<R> extends zf.a_2<R> {
}
