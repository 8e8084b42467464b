// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the a4 package name
// one file imports it by; hands on to the Compose stand-in's LocalViewModelStoreOwner.
package a4;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.k0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** getCurrent: the ViewModelStoreOwner around the running composable (null when there is none). */
    public static k0_2 a(ComposerApi composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
    }
}
