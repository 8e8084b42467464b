/*
 * Follows the same steps as componentActionCoroutine: reset the flag to false, then navigate to
 * delegate home, popping through Root inclusive with single-top launch.
 */
package app.delegate.orderdetails

import androidx.compose.runtime.MutableState
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

internal suspend fun MutableState<Boolean>.componentLoadCoroutine(viewModel: DelegateOrderDetailsVM) = run {
    value = false
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.DelegateHome.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
