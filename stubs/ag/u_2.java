package ag;

// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (the real class is final).
public final class u_2 implements java.io.Serializable {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
