/*
 * Reads the stored location text from the repository flow through viewModel.call and writes the
 * resulting location into statusState.
 */
package orderdetails.coroutines

import app.common.compose.json
import app.common.DefaultLocation
import app.model.Location2
import app.text2.TextUtils2
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel
import kotlinx.serialization.decodeFromString

class LocationCoroutine(
    private val viewModel: OrderDetailsViewModel
) {
    suspend operator fun invoke() {
        // Text that fails TextUtils2.hasText gives DefaultLocation.defaultLocation. Any other text
        // is decoded as JSON into Location2, and malformed JSON throws from decodeFromString.
        return viewModel.call(
            {  status: String ->
                val location =
                    if (TextUtils2.hasText(status)) json.decodeFromString<Location2>(status)
                    else DefaultLocation.defaultLocation
                viewModel.statusState.value = location

            } ,
            viewModel.repository.locationFlow()
        )
    }

}
