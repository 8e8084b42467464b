package pi;

// Stand-in: kotlin.text.StringsKt members under an obfuscated name; hands on to the real ones.
public final class l_2 {
    private l_2() {}

    /** isBlank */
    public static boolean H0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** repeat, outlined with its arguments swapped: text repeated count times. */
    public static String J0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
