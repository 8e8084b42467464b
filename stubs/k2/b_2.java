// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its obfuscated name.
package k2;

import androidx.compose.runtime.ComposerApi;
import composeview.Dialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void a(Function0 onDismissRequest, q_2 properties, Function2 content, ComposerApi composer, int changed,
            int defaults) {
        Dialogs.show(composer, content);
    }
}
