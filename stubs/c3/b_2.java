// Stand-in: androidx.core.text.HtmlCompat under an obfuscated name; a = fromHtml(source, flags),
// handed on to the real HtmlCompat.
package c3;

import android.text.Spanned;

public final class b_2 {
    private b_2() {}

    public static Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
