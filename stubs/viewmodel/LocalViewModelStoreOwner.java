// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed package
// viewmodel; current(composer) = getCurrent, handed on to the Compose stand-in's.
package viewmodel;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner current(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }

    public static ViewModelStoreOwner getCurrent(ComposerApi composer) {
        return current(composer);
    }
}
