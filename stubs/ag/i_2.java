package ag;

// Stand-in: outlined three-part string concatenation under an obfuscated name.
public final class i_2 {
    private i_2() {}

    public static String a(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
