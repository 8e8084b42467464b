package ag;

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (the real class is final):
// a mutable cell a lambda writes and its creator reads.
public final class y_2<T> implements java.io.Serializable {
    public T x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
