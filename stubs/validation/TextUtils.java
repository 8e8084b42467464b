// Stand-in: Kotlin's !isNullOrBlank under the renamed name validation.TextUtils (hasText).
package validation;

public final class TextUtils {
    private TextUtils() {}

    public static boolean hasText(CharSequence text) {
        return util.TextChecks.hasText(text);
    }
}
