/*
 * Serializes the address to JSON and passes it as the argument of a navigation pop-up, suspending
 * until that router call returns.
 */
package app.address

import app.address2.Address2 as Address
import app.common.compose.json
import app.navigation.popUpAndWaitOrNull
import com.valmenex.logic.presentation.user.addresses.AddressViewModel
import kotlinx.serialization.encodeToString

internal suspend fun AddressViewModel.saveAddressJob(address: Address) {
    navigationRouter.popUpAndWaitOrNull(arg = json.encodeToString(address))
}
