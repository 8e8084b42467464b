// Stand-in: a dialog composable under an obfuscated name (content, properties, onDismissRequest).
package u5;

import androidx.compose.runtime.ComposerApi;
import composeview.Dialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static void a(Function2 content, Object properties, Function0 onDismissRequest, ComposerApi composer, int changed,
            int defaults) {
        Dialogs.show(composer, content);
    }
}
