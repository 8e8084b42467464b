// Stand-in: LocalViewModelStoreOwner.current from Java under the renamed name
// viewmodel.ComposeHelpers; the navigation stand-in's LocalViewModelStoreOwner.
package viewmodel;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ViewModelStoreOwner getLocalViewModelStoreOwner(ComposerApi composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
