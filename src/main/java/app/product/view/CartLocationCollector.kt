package app.product.view

import app.common.compose.json
import app.common.DefaultLocation
import app.model.Location2
import app.text2.hasText
import app.viewmodel.call
import com.valmenex.logic.presentation.user.cart.CartVM
import app.viewmodel.call
import kotlinx.serialization.decodeFromString

internal suspend fun collectCartLocation(cartVm: CartVM) {
    cartVm.call(cartVm.repository.locationFlow()) {
        // Decode the stored location when there is one, otherwise fall back to the default
        cartVm.cartState.value = if (it.hasText()) {
            // Text that is not valid Location2 JSON throws here instead of falling back to
            // DefaultLocation.
            json.decodeFromString<Location2>(it)
        } else {
            DefaultLocation.defaultLocation
        }
    }
}
