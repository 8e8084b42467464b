/*
 * Clears the order-details loading flag and then sends that screen's navigator to Home. The call
 * uses popUpTo Root with inclusive and single-top set. Being a suspend function of a
 * CoroutineScope, an instance can be launched as a coroutine block.
 */
package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import app.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

/** Launched as a block by the screen's Java handlers. */
class OrderDetailsLoadingReset(
    private val loading: MutableState<Boolean>,
    private val viewModel: OrderDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; the work uses only the loading flag and the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    // Set false first, so the flag is already down when navigation begins.
    loading.value = false
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Home.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
}
