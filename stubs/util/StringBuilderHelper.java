// Stand-in: the Kotlin stdlib's outlined string-builder tail under a renamed name (appends a value
// and a suffix, then returns the text), as the data classes' toString uses it.
package util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return StringUtils.append(sb, value, suffix);
    }
}
