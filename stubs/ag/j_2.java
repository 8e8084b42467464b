package ag;

// Stand-in: outlined helpers the Kotlin compiler/R8 emit for data classes (hashCode step and
// toString tail), under an obfuscated name.
public final class j_2 {
    private j_2() {}

    /** One hashCode step for a long field: (hash(value) + acc) * factor. */
    public static int d(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    /** Appends value and tail to the builder and returns the string. */
    public static String f(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
