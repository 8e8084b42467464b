/*
 * Clears a loading flag and then sends the complete-order screen's navigator to the Home route.
 * The class is itself a suspend function of a CoroutineScope, so a caller can launch an instance
 * directly as a coroutine block.
 */
package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import app.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

/** Launched as a block by the screen's Java handlers. */
class CompleteOrderRefresh(
    private val viewModel: CompleteOrderViewModel,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is received but not used; all work goes through the two constructor fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    // The flag is set to false before the navigation call, so it is already cleared while that
    // call runs.
    loading.value = false
    // Targets Home, with popUpTo set to the Root route, inclusive = true and launchSingleTop =
    // true.
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Home.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
}
