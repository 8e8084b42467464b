/*
 * Gives the same steps as CompleteOrderSubmit as a plain internal suspend function: it clears the
 * loading flag, then navigates to Orders with the note encoded as an OrderId in JSON.
 */
package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.OrderId
import app.navigation.Screen
import app.util.appJson
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel
import kotlinx.serialization.encodeToString

/**
 * It has no scope or completion parameter, so it is called from coroutine code rather than
 * launched as a block object.
 */
internal suspend fun CompleteOrderSubmitAction2(
    viewModel: CompleteOrderViewModel,
    loading: MutableState<Boolean>,
    note: State<String>
) {
    // Cleared before navigating, so observers see it false during the call.
    loading.value = false
    // Reads note.value at call time and passes popUpTo Root with inclusive and single-top set.
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Orders.INSTANCE.route,
        arg = appJson.encodeToString(OrderId(note.value)),
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
