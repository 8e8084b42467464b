package kotlinrt;

// Stand-in: outlined three-part string concatenation under a renamed package.
public final class Strings {
    private Strings() {}

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
