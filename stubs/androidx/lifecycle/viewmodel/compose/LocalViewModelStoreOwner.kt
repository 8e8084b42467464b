// Part of the Compose stand-in (navigation): androidx.lifecycle.viewmodel.compose
// .LocalViewModelStoreOwner. NavHost provides each back stack entry as the owner of its content;
// outside a NavHost the owner is the activity of LocalContext, as the real one finds it from the
// view tree. a(composer) is getCurrent under its obfuscated name.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewmodel.CreationExtras
import k0.z0_2

object LocalViewModelStoreOwner {
    private val local = z0_2<ViewModelStoreOwner?>("LocalViewModelStoreOwner") { null }

    /** The owner provided around the running composable, else the activity; null when neither. */
    val current: ViewModelStoreOwner?
        get() = getCurrent(Composition.requireCurrent())

    @JvmStatic
    fun getCurrent(composer: ComposerApi): ViewModelStoreOwner? =
        composer.consume(local) ?: findOwner(composer.consume(LocalContext))

    @JvmStatic
    fun getCurrent(composer: ComposerApi, changed: Int): ViewModelStoreOwner? = getCurrent(composer)

    /** getCurrent as the obfuscated ViewModelStoreOwner type the compiled callers hold. */
    @JvmStatic
    fun a(composer: ComposerApi): k0_2? = getCurrent(composer)?.let { it as? k0_2 ?: Adapter(it) }

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)

    private fun findOwner(context: Context?): ViewModelStoreOwner? {
        var c = context
        while (c != null) {
            if (c is ViewModelStoreOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** Another owner under the obfuscated type, keeping its default factory and extras. */
    private class Adapter(val owner: ViewModelStoreOwner) : k0_2, HasDefaultViewModelProviderFactory {
        override val viewModelStore: ViewModelStore
            get() = owner.viewModelStore
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        override val defaultViewModelCreationExtras: CreationExtras
            get() = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
