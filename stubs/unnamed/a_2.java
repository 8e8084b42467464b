// Stand-in: an obfuscated bucket of Compose helpers: c is hiltViewModel() as compiled callers inline
// it, g the composite-key-hash write of compiled layouts; hands on to the Compose stand-in and its
// hiltViewModel.
package unnamed;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /**
     * hiltViewModel(): inside the caller's open group, opens the view model group (groupKey), takes
     * the view model kept by the owner, and closes both groups.
     */
    @SuppressWarnings("unchecked")
    public static ViewModel c(ViewModelStoreOwner owner, ComposerApi composer, int groupKey, Class modelClass,
            ViewModelStoreOwner viewModelOwner, ComposerApi viewModelComposer, boolean firstIsNode, boolean secondIsNode) {
        composer.startReplaceableGroup(groupKey);
        ViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(viewModelOwner,
                (Class<ViewModel>) modelClass, null);
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        return viewModel;
    }

    /** The composite key hash written to the node being emitted. */
    public static void g(int key, ComposerApi composer, int hash, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(key, composer, hash, block);
    }
}
