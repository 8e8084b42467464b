// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory) under
// its obfuscated name; hands on to the Compose stand-in's viewModel.
package a4;

import androidx.compose.runtime.ComposerApi;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** The view model of modelClass kept by owner, made by factory (the owner's default when null). */
    public static <VM extends ViewModel> VM b(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, ComposerApi composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, ViewModelKt.defaultExtras(owner));
    }
}
