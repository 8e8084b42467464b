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
}
