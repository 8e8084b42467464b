// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's getCurrent under its
// obfuscated name; hands on to the Compose stand-in's LocalViewModelStoreOwner.
package a4;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The ViewModelStoreOwner around the running composable (null when there is none). */
    public static k0_2 a(ComposerApi composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
