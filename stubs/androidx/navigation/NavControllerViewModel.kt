// Part of the Compose stand-in (navigation): the ViewModel in the host's ViewModelStore that keeps
// one ViewModelStore per back stack entry id, as androidx.navigation.NavControllerViewModel does.
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

internal class NavControllerViewModel : ViewModel() {
    private val viewModelStores = HashMap<String, ViewModelStore>()

    fun getViewModelStore(backStackEntryId: String): ViewModelStore =
        viewModelStores.getOrPut(backStackEntryId) { ViewModelStore() }

    fun clear(backStackEntryId: String) {
        viewModelStores.remove(backStackEntryId)?.clear()
    }

    override fun onCleared() {
        viewModelStores.values.forEach(ViewModelStore::clear)
        viewModelStores.clear()
    }

    companion object {
        private val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = NavControllerViewModel() as T
        }

        fun getInstance(viewModelStore: ViewModelStore): NavControllerViewModel =
            ViewModelProvider(viewModelStore, FACTORY).get(NavControllerViewModel::class.java)
    }
}
