// Stand-in: helpers compiled layouts and screens share (outlined by the compiler), under the
// renamed name unnamed.ComposeOutlines: the composite key hash write of a layout node
// (updateKeyHash / updateCompositeKeyHash, as unnamed.KeyHashes) and hiltViewModel as compiled
// callers inline it (obtainViewModel, as unnamed.HiltViewModelKt).
package unnamed;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        KeyHashes.update(key, composer, hash, block);
    }

    public static void updateCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        KeyHashes.update(key, composer, hash, block);
    }

    public static ViewModel obtainViewModel(ViewModelStoreOwner owner, ComposerApi composer, int groupKey, Class modelClass,
            ViewModelStoreOwner viewModelOwner, ComposerApi viewModelComposer, boolean firstIsNode, boolean secondIsNode) {
        return HiltViewModelKt.hiltViewModel(owner, composer, groupKey, modelClass, viewModelOwner, viewModelComposer,
                firstIsNode, secondIsNode);
    }
}
