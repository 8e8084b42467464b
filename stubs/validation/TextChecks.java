// Stand-in: Kotlin's CharSequence?.isNullOrEmpty under the renamed name validation.TextChecks.
package validation;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
