// Stand-in: LocalViewModelStoreOwner.current from Java under the renamed name
// viewmodel.ViewModelOwners; the navigation stand-in's LocalViewModelStoreOwner.
package viewmodel;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(ComposerApi composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
