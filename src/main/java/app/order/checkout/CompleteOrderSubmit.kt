/*
 * Clears a loading flag and navigates the complete-order navigator to the Orders route, passing
 * the current note as a JSON-encoded OrderId. The class is a suspend function of a CoroutineScope,
 * so a caller can launch an instance directly, and it keeps the note State rather than a copied
 * string.
 */
package app.order.checkout

import app.navigation.navigateAndWaitWithOptions
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.OrderId
import app.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import app.util.appJson
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel
import kotlinx.serialization.encodeToString

/** Launched as a block by the screen's Java handlers. */
class CompleteOrderSubmit(
    private val viewModel: CompleteOrderViewModel,
    private val loading: MutableState<Boolean>,
    private val note: State<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * note.value is read here, when the block runs, so the argument holds the latest text and not
     * the text present when the object was built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    // Reset happens first, before navigation starts.
    loading.value = false
    // The arg is appJson.encodeToString(OrderId(note.value)), which serializes the wrapper object
    // rather than the raw string, alongside the same popUpTo Root, inclusive and single-top
    // options.
    viewModel.navigator.navigateAndWaitWithOptions(
        route = Screen.Orders.INSTANCE.route,
        arg = appJson.encodeToString(OrderId(note.value)),
        popUpTo = Screen.Root.INSTANCE.route,
        inclusive = true,
        launchSingleTop = true
    )
}
}
