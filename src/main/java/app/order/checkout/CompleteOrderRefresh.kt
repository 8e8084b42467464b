package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import app.navigation.Screen
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

internal suspend fun CompleteOrderRefresh(
    viewModel: CompleteOrderViewModel,
    loading: MutableState<Boolean>
) {
    // Cleared first so loading does not stay true while navigateAndWait suspends.
    loading.value = false
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Home.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
