@file:JvmName("AboutScreenKt")

package app.more

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.norrarix.MoreViewModel
import se.LogoutSection
import se.MoreMenuItems
import se.SignOutSection

/**
 * The More tab: the menu rows of the user's role, the sign-out row, and the sign-out confirmation
 * it opens. Without a view model one is taken from the current ViewModelStoreOwner.
 */
@Composable
fun AboutScreen(viewModel: MoreViewModel? = null, composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0) {
    val viewModel = viewModel ?: hiltViewModel<MoreViewModel>()
    val user = collectAsState(viewModel.user, currentComposer)
    val lang = collectAsState(viewModel.lang, currentComposer)
    val signOutExpanded = remember { mutableStateOf(false) as k0.t1_2<Boolean> }
    val scope = rememberCoroutineScope()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item(null, null, MoreMenuItems(user, lang, viewModel))
        item(null, null, SignOutSection(signOutExpanded, lang))
        item(null, null, LogoutSection(signOutExpanded, viewModel, scope))
    }
}
