// Stand-in: Compose helpers the compiler outlines, under the renamed name unnamed.ComposeOutlines:
// the composite key hash write of compiled layouts and hiltViewModel() as compiled callers inline it
// (the same steps as unnamed.a_2).
package unnamed;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(key, composer, hash, block);
    }

    public static void updateCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(key, composer, hash, block);
    }

    public static ViewModel obtainViewModel(ViewModelStoreOwner owner, ComposerApi composer, int groupKey, Class modelClass,
            ViewModelStoreOwner viewModelOwner, ComposerApi viewModelComposer, boolean firstIsNode, boolean secondIsNode) {
        return a_2.c(owner, composer, groupKey, modelClass, viewModelOwner, viewModelComposer, firstIsNode, secondIsNode);
    }
}
