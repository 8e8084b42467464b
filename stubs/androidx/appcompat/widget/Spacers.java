// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) called from Java, under a
// readable name in this package; hands on to the foundation stand-in (an empty box).
package androidx.appcompat.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, ComposerApi composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
