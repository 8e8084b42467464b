package app.text2;

public final class TextUtils2 {

    /**
     * Null returns false without calling H0; otherwise the result is H0 negated.
     */
    public static final boolean hasText(String text) {
        if (text != null) {
            return !pi.l_2.H0(text);
        }
        return false;
    }

    /** Whether text holds at least one character that is not white space, as hasText. */
    public static final boolean isValid(String text) {
        return hasText(text);
    }

    public static final boolean isBlank(String text) {
        return text == null || text.isBlank();
    }

    public static final boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static final boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
