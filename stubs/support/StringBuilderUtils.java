package support;

// Stand-in: outlined StringBuilder tail used by data-class toString (append value and suffix, build)
// under a renamed package.
public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String finish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
