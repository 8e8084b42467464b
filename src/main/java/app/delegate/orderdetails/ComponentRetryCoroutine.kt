/*
 * Sets the boolean state to false, then suspends on the navigator's popUpAndWaitOrNull to go back.
 */
package app.delegate.orderdetails

import androidx.compose.runtime.MutableState
import app.navigation.popUpAndWaitOrNull
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

internal suspend fun MutableState<Boolean>.componentRetryCoroutine(viewModel: DelegateOrderDetailsVM) = run {
    value = false
    viewModel.navigator.popUpAndWaitOrNull()
}
