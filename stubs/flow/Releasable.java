package flow;

// Stand-in: the () -> Unit block awaitClose runs when a producer closes, under a renamed name; is a
// real kotlin.jvm.functions.Function0 (through zf.a_2).
public interface Releasable extends zf.a_2<Object> {
}
