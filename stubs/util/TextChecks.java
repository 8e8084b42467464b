// Stand-in: Kotlin's CharSequence?.isNullOrBlank negated (the text holds a non-blank character)
// under the renamed name util.TextChecks.
package util;

public final class TextChecks {
    private TextChecks() {}

    public static boolean hasText(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
