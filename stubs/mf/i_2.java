package mf;

// Stand-in: kotlin.LazyThreadSafetyMode under an obfuscated name (the real enum can't be extended);
// real() gives the real mode.
public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
