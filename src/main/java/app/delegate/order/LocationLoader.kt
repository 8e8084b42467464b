/*
 * Feeds the repository's location flow into the view model's call helper; each successful value is
 * decoded from JSON into Location2 and pushed to mutableEffects.
 */
package app.delegate.order

import app.common.compose.json
import app.model.Location2
import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel
import kotlinx.serialization.decodeFromString

internal object LocationLoader {
    suspend fun load(viewModel: DelegateOrderViewModel) {
        // Malformed JSON makes decodeFromString throw inside onSuccess.
        viewModel.call(
            onSuccess = {
                // Each emitted value is a JSON string of the location
                viewModel.mutableEffects.value =
                    json.decodeFromString<Location2>(it)
            },
            flow = viewModel.repository.locationFlow()
        )
    }
}
