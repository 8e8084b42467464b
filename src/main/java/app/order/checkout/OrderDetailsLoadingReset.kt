package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import app.navigation.Screen
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

internal suspend fun OrderDetailsLoadingReset(
    loading: MutableState<Boolean>,
    viewModel: OrderDetailsViewModel
) {
    // Reset before navigateAndWait suspends; otherwise loading stays true until navigation
    // returns.
    loading.value = false
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Home.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
