// Part of the Compose stand-in (navigation): androidx.hilt.navigation.compose.hiltViewModel. The
// view model comes from the ViewModelStore of the owner (the current NavBackStackEntry inside a
// NavHost, else the activity), made by the owner's default factory: the app's own view model
// factory, which the activity hands on to each back stack entry, with the entry's creation extras
// (its SavedStateHandle and arguments).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.ComposerApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

/** The view model of [modelClass] kept by [owner] (under [key] when given), made on first use. */
fun <VM : ViewModel> hiltViewModel(owner: ViewModelStoreOwner, modelClass: Class<VM>, key: String? = null): VM =
    viewModel(modelClass, owner, key, createHiltViewModelFactory(owner))

/** hiltViewModel() as Kotlin composables call it: the owner is LocalViewModelStoreOwner's. */
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = hiltViewModel(viewModelStoreOwner, VM::class.java, key)

/**
 * The Hilt factory for a back stack entry (the app's factory, which the entry takes from its
 * activity), or null for another owner, whose own default factory then serves.
 */
@JvmOverloads
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner, composer: ComposerApi? = null, changed: Int = 0): ViewModelProvider.Factory? =
    (viewModelStoreOwner as? NavBackStackEntry)?.defaultViewModelProviderFactory
