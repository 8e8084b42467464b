// Stand-in: an obfuscated bucket (not appcompat): the instance is DataStore's no-op corruption
// handler (n3.q_2 takes it and passes none on); B = mutableIntStateOf, h = Spacer(modifier),
// g = geometry Size(width, height) packed.
package androidx.appcompat.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.IntStateImpl;
import androidx.compose.ui.Modifier;

public final class o_2 {
    /** mutableIntStateOf(value). */
    public static k0.s1_2 B(int value) {
        return new IntStateImpl(value);
    }

    /** Spacer(modifier): an empty box. */
    public static void h(Modifier modifier, ComposerApi composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Size(width, height) as its packed long. */
    public static long g(float width, float height) {
        return geometry.Size.pack(width, height);
    }
}
