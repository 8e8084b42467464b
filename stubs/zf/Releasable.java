package zf;

// Stand-in: kotlin.jvm.functions.Function0 under the renamed name Releasable; is the real one
// (through zf.a_2).
public interface Releasable<R> extends zf.a_2<R> {
}
