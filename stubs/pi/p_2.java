package pi;

// Stand-in: kotlin.text.StringsKt members under an obfuscated name; hands on to the real ones.
public final class p_2 {
    private p_2() {}

    /** contains(other), case-sensitive */
    public static boolean Q0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** padStart(length, '0'): two-digit time fields. */
    public static String d1(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** trim */
    public static CharSequence u1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
