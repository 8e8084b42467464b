// Stand-in: the composite key hash write of compiled layouts (Updater.set of
// SetCompositeKeyHash), under a readable name in this package.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    public static void applyCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(key, composer, hash, block);
    }
}
