// Stand-in: the Kotlin stdlib's string-builder helper (as util.StringUtils) under the renamed name
// util.StringBuilderHelper that other data classes' toString use.
package util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return StringUtils.append(builder, value, suffix);
    }
}
