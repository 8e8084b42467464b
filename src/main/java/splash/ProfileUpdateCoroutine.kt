/*
 * Saves the user in a launched coroutine and routes to a start screen. Delegates go to
 * DelegateHome and others to Home, unless FlowHolders.textFlow holds an order id. In that case
 * DelegateDeliveries or Orders opens with the id as a JSON OrderId argument, and textFlow is
 * cleared afterwards.
 */
package splash

import kotlinx.serialization.encodeToString
import app.navigation.navigateAndWaitWithOptions
import android.util.Log
import app.common.FlowHolders
import app.common.Role
import app.common.compose.json
import app.model.OrderId
import app.model.User
import app.navigation.Screen
import app.text2.TextUtils2
import app.util.Backgrounds
import com.valmenex.hala.presentation.SplashViewModel

suspend fun profileUpdateCoroutine(viewModel: SplashViewModel, user: User) {
  Backgrounds.runInScope {
    // The save runs in its own coroutine, so the navigation below does not wait for it.
    viewModel.launch { viewModel.saveUser(user) }
    // A pending order id opens its screen and is cleared afterwards
    if (viewModel.splashState.value.type == Role.DelegateRole.instance.name) {
      if (!TextUtils2.hasText(FlowHolders.textFlow.value)) {
        viewModel.navigator.navigateAndWaitWithOptions(
            route = Screen.DelegateHome.INSTANCE.route,
            popUpTo = Screen.Root.INSTANCE.route
        )
      } else {
        // The id is read once into a local, so the launched block encodes this value even if
        // textFlow changes meanwhile.
        val orderId = FlowHolders.textFlow.value
        Log.i("MainActivity", "orderId:${orderId}")
        viewModel.launch {
          val argument = json.encodeToString(OrderId(orderId))
          viewModel.navigator.navigateAndWaitWithOptions(
              route = Screen.DelegateDeliveries.INSTANCE.route,
              arg = argument,
              popUpTo = Screen.Root.INSTANCE.route
          )
          // Clearing textFlow only after navigation returns means a later run goes to DelegateHome
          // instead of reopening the same order.
          FlowHolders.textFlow.value = ""
        }
      }
    } else {
      if (!TextUtils2.hasText(FlowHolders.textFlow.value)) {
        viewModel.navigator.navigateAndWaitWithOptions(
            route = Screen.Home.INSTANCE.route,
            popUpTo = Screen.Root.INSTANCE.route
        )
      } else {
        val orderId = FlowHolders.textFlow.value
        Log.i("MainActivity", "orderId:${orderId}")
        viewModel.launch {
          val argument = json.encodeToString(OrderId(orderId))
          viewModel.navigator.navigateAndWaitWithOptions(
              route = Screen.Orders.INSTANCE.route,
              arg = argument,
              popUpTo = Screen.Root.INSTANCE.route
          )
          FlowHolders.textFlow.value = ""
        }
      }
    }
  }
}
