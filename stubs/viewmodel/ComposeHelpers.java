// Stand-in: LocalViewModelStoreOwner.current as compiled screens read it, under the renamed name
// viewmodel.ComposeHelpers; handed on to the Compose stand-in's.
package viewmodel;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static ViewModelStoreOwner getLocalViewModelStoreOwner(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
