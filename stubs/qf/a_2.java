package qf;

// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under an obfuscated name; is the real one.
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
