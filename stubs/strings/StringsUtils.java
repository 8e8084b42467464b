package strings;

// Stand-in: kotlin.text.StringsKt under a renamed package; hands on to the real one.
public final class StringsUtils {
    private StringsUtils() {}

    /** contains(other), case-sensitive */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
