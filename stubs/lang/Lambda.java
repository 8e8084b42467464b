package lang;

// Stand-in: kotlin.jvm.internal.Lambda under a renamed package; is the real one.
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
