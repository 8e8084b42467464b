package deviceutils;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * Utility methods for dealing with strings.
 */
public final class StringUtils {

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    /**
     * Returns true if the string is null, empty or contains only whitespace.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String str) {
        // trim only strips characters up to U+0020, so "\t\n" counts as blank but a lone U+00A0
        // does not.
        return str == null || str.trim().isEmpty();
    }
}
