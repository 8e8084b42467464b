// Stand-in: androidx.compose.foundation.layout.SizeKt under the renamed name SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static androidx.compose.ui.e_2 width(Modifier m, float width) {
        return e_2.o(m, width);
    }

    public static androidx.compose.ui.e_2 height(Modifier m, float height) {
        return e_2.f(m, height);
    }
}
