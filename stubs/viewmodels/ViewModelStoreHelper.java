// Stand-in: LocalViewModelStoreOwner.current under the renamed name
// viewmodels.ViewModelStoreHelper; handed on to the Compose stand-in's.
package viewmodels;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {}

    public static ViewModelStoreOwner currentViewModelStoreOwner(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
