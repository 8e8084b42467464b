package support;

// Stand-in: outlined three-part string concatenation under a renamed package.
public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
