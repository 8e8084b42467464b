// Stand-in: an obfuscated bucket of the app's text checks; a(text) is hasText (app.text2.TextUtils2).
package t6;

public final class a_2 {
    private a_2() {}

    /** Whether text holds a character that is not white space. */
    public static boolean a(String text) {
        return app.text2.TextUtils2.hasText(text);
    }
}
