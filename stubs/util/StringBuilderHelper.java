// Stand-in: the outlined StringBuilder tail of data-class toString (append the last value and the
// suffix, build) under the renamed name util.StringBuilderHelper.
package util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
