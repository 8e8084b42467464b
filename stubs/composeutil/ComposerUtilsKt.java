// Stand-in: Compose's Updater (setValue = Updater.set, invalidApplier) under the name
// composeutil.ComposerUtilsKt; hands on to the runtime's Updater.
package composeutil;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public class ComposerUtilsKt extends Updater {
    public static void setValue(ComposerApi composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
