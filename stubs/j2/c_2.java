// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name.
package j2;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.AndroidViewSpec;
import composeview.Nodes;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void a(Function1 factory, Modifier modifier, Function1 update, ComposerApi composer, int changed, int defaults) {
        // Bit 4 of defaults leaves update null, where Compose's AndroidView defaults it to a no-op
        // update.
        Nodes.emit(composer, new AndroidViewSpec(factory, (defaults & 4) != 0 ? null : update),
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, null);
    }
}
