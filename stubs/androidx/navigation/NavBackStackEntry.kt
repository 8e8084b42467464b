// Part of the Compose stand-in (navigation): androidx.navigation.NavBackStackEntry, one entry of
// the back stack: its destination, the arguments parsed from its route, and, as the real one, its
// own lifecycle, ViewModelStore (kept while its state is saved) and saved state registry.
package androidx.navigation

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

class NavBackStackEntry internal constructor(
    private val context: Context?,
    destination: NavDestination,
    arguments: Bundle?,
    hostLifecycleState: Lifecycle.State,
    private val viewModelStoreProvider: NavControllerViewModel?,
    /** Unique per entry; a restored or single-top entry keeps the id, and so its ViewModelStore. */
    val id: String = UUID.randomUUID().toString(),
    private val savedState: Bundle? = null,
) : c4.g_2, androidx.lifecycle.k0_2, androidx.lifecycle.p_2, LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    SavedStateRegistryOwner {

    /** The same entry with new arguments, as navigate(launchSingleTop = true) leaves it. */
    internal constructor(entry: NavBackStackEntry, arguments: Bundle?) : this(
        entry.context, entry.destination, arguments, entry.hostLifecycleState, entry.viewModelStoreProvider, entry.id, entry.savedState
    ) {
        hostLifecycleState = entry.hostLifecycleState
        maxLifecycle = entry.maxLifecycle
    }

    /** The graph may be built anew (NavHost's builder lambda captures values); entries then follow it. */
    var destination: NavDestination = destination
        internal set

    private val immutableArgs = arguments

    /** A copy of the arguments, as in the real entry. */
    val arguments: Bundle?
        get() = immutableArgs?.let { Bundle(it) }

    private val registry = LifecycleRegistry.createUnsafe(this)
    private val savedStateRegistryController = SavedStateRegistryController.create(this)
    private var savedStateRegistryAttached = false

    internal var hostLifecycleState: Lifecycle.State = hostLifecycleState
        set(value) {
            field = value
            updateState()
        }

    internal var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED
        set(value) {
            field = value
            updateState()
        }

    override val lifecycle: Lifecycle
        get() = registry

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    override val viewModelStore: ViewModelStore
        get() {
            check(savedStateRegistryAttached) {
                "You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
            }
            check(lifecycle.currentState != Lifecycle.State.DESTROYED) {
                "You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed."
            }
            val provider = checkNotNull(viewModelStoreProvider) {
                "You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph."
            }
            return provider.getViewModelStore(id)
        }

    /**
     * The factory of the activity that hosts the NavHost when it has one (the app's own view model
     * factory), else a SavedStateViewModelFactory over this entry and its arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        (findActivityOwner(context) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: SavedStateViewModelFactory(context?.applicationContext as? Application, this, immutableArgs)
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            val extras = MutableCreationExtras()
            (context?.applicationContext as? Application)?.let { extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = it }
            extras[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            immutableArgs?.let { extras[DEFAULT_ARGS_KEY] = it }
            return extras
        }

    /** The SavedStateHandle of this entry, made from its arguments and restored saved state. */
    val savedStateHandle: SavedStateHandle by lazy {
        check(savedStateRegistryAttached) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack." }
        check(lifecycle.currentState != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
        ViewModelProvider(this, SavedStateViewModelFactory(null, this, immutableArgs)).get(SavedStateViewModel::class.java).handle
    }

    internal class SavedStateViewModel(val handle: SavedStateHandle) : androidx.lifecycle.ViewModel()

    internal fun handleLifecycleEvent(event: Lifecycle.Event) {
        hostLifecycleState = event.targetState
    }

    internal fun updateState() {
        if (!savedStateRegistryAttached) {
            savedStateRegistryController.performAttach()
            savedStateRegistryAttached = true
            if (viewModelStoreProvider != null) enableSavedStateHandles()
            savedStateRegistryController.performRestore(savedState)
        }
        registry.currentState = if (hostLifecycleState.ordinal < maxLifecycle.ordinal) hostLifecycleState else maxLifecycle
    }

    internal fun saveState(outBundle: Bundle) {
        savedStateRegistryController.performSave(outBundle)
    }

    override fun toString(): String = "NavBackStackEntry($id) destination=$destination"

    private companion object {
        fun findActivityOwner(context: Context?): Context? {
            var c = context
            while (c is ContextWrapper) {
                if (c is android.app.Activity) return c
                c = c.baseContext
            }
            return null
        }
    }
}

/** What is kept of a popped entry whose state was saved (popUpTo { saveState = true }). */
internal class NavBackStackEntryState(entry: NavBackStackEntry) {
    val id: String = entry.id
    val destinationRoute: String? = entry.destination.route
    val args: Bundle? = entry.arguments
    val savedState: Bundle = Bundle().also { entry.saveState(it) }

    fun instantiate(context: Context?, destination: NavDestination, hostLifecycleState: Lifecycle.State, viewModel: NavControllerViewModel?) =
        NavBackStackEntry(context, destination, args, hostLifecycleState, viewModel, id, savedState)
}
