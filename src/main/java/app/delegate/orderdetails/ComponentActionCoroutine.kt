/*
 * Sets the boolean state to false, then suspends while navigating to the delegate home route,
 * clearing the back stack up to and including Root and launching single-top.
 */
package app.delegate.orderdetails

import androidx.compose.runtime.MutableState
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

internal suspend fun MutableState<Boolean>.componentActionCoroutine(viewModel: DelegateOrderDetailsVM) = run {
    value = false
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.DelegateHome.INSTANCE.route,
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
