// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed package
// "viewmodel"; hands on to the Compose stand-in's.
package viewmodel;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** The ViewModelStoreOwner around the running composable (null when there is none). */
    public static ViewModelStoreOwner current(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
