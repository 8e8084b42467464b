// Stand-in: the Kotlin stdlib's string-builder helper under a renamed name (appends a value and a
// suffix, then returns the text), as the data classes' toString uses it.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
