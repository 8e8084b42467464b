package kotlintext;

// Stand-in: kotlin.text.StringsKt under a renamed package; hands on to the real one.
public final class StringsKt {
    private StringsKt() {}

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
