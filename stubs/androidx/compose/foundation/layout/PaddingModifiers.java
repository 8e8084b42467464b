// Stand-in: androidx.compose.foundation.layout.PaddingKt under the renamed name PaddingModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding$default(start, top, end, bottom, mask). */
    public static androidx.compose.ui.e_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return d_2.j(m, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.e_2 padding(Modifier m, float all) {
        return d_2.f(m, all);
    }
}
