package ag;

// Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name; is the real one.
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
