// Stand-in: LocalViewModelStoreOwner.current from Java under the renamed name
// viewmodels.ViewModelStoreHelper; the navigation stand-in's LocalViewModelStoreOwner.
package viewmodels;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {}

    public static ViewModelStoreOwner currentViewModelStoreOwner(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
