package ag;

// Stand-in: outlined StringBuilder tail (append value and suffix, build) used by data-class toString.
public final class Strings {
    private Strings() {}

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
