package qf;

// Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name; is the real one. a_2.a is
// CoroutineContext.plus.
public interface f_2 extends kotlin.coroutines.CoroutineContext {
    final class a_2 {
        private a_2() {}

        public static kotlin.coroutines.CoroutineContext a(kotlin.coroutines.CoroutineContext left,
                kotlin.coroutines.CoroutineContext right) {
            return left.plus(right);
        }
    }
}
