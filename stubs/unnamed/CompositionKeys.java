// Stand-in: the composite key hash write of compiled layouts under the renamed name
// unnamed.CompositionKeys.
package unnamed;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class CompositionKeys {
    private CompositionKeys() {}

    public static void setKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(key, composer, hash, block);
    }
}
