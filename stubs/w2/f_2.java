// Stand-in: androidx.core.content.res.ResourcesCompat under its obfuscated name; b = getFont.
// Hands on to the served androidx.core.
package w2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    private f_2() {}

    /** getFont(context, id): the font resource's typeface. */
    public static Typeface b(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
