// Stand-in: the composite key hash write of compiled layouts (Updater.set of
// SetCompositeKeyHash) under the renamed name unnamed.KeyHashes.
package unnamed;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int key, ComposerApi composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(key, composer, hash, block);
    }
}
