/*
 * Clears the order-details loading flag and navigates to Orders with popUpTo Root, inclusive and
 * single-top set.
 */
package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import app.navigation.Screen
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel

/**
 * Unlike the OrderDetails block classes, this targets Orders instead of Home.
 */
internal suspend fun OrderDetailsRetry(
    loading: MutableState<Boolean>,
    viewModel: OrderDetailsViewModel
) {
    loading.value = false
    // No arg is passed, so no order id is sent.
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Orders.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
