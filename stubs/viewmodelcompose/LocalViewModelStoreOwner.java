// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent) under the
// renamed package viewmodelcompose; the navigation stand-in's.
package viewmodelcompose;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
