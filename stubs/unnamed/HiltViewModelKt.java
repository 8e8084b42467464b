// Part of the Compose stand-in (navigation): hiltViewModel() as compiled callers inline it (under
// this readable name): inside the caller's open group (-550968255) it opens the viewModel group,
// takes the view model from androidx.hilt.navigation.compose.hiltViewModel, and closes both groups.
package unnamed;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModel hiltViewModel(ViewModelStoreOwner owner, ComposerApi composer, int groupKey, Class modelClass,
            ViewModelStoreOwner viewModelOwner, ComposerApi viewModelComposer, boolean firstIsNode, boolean secondIsNode) {
        composer.startReplaceableGroup(groupKey);
        @SuppressWarnings("unchecked")
        ViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(viewModelOwner, (Class<ViewModel>) modelClass, null);
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        return viewModel;
    }
}
