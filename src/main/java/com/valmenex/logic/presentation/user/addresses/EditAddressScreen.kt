/*
 * Shows an address editing screen: a map with a bottom card where the user sets a location and
 * types an optional house or flat detail, then returns the chosen address to the previous screen.
 * EditAddressScreen decodes the JSON navigation argument into an Address2, hands it to
 * AddressViewModel, and composes Component. Component keeps the map, the looked-up address text
 * and the typed detail in step through the view model's location flow, with map moves and address
 * lookups both going through updateLocation. When BaseStateContent renders its data content a
 * dialog opens, and either of its callbacks encodes the selected address to JSON and pops back
 * with it.
 */
package com.valmenex.logic.presentation.user.addresses

import app.navigation.popUpAndWaitOrNull
import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address2.Address2
import app.common.compose.json
import app.ui.buttons.ButtonComponents
import app.ui.labels.IconTextKt.IconText
import app.component.extension.AddressLookup
import app.dialogs.ShowDialog
import app.theme3.Dimens
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import paging2.BaseStateContent
import paging2.asJava1
import paging2.asJavaContent
import textfield.OtpFieldKt.OtpField
import unnamed.LocationScreenKt.LocationScreen
import app.model.Location2
import app.order.status.BaseGoogleMaps
import com.aait.hala_app.R

@Composable
fun Component(
    viewModel: AddressViewModel,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current as Activity
    val selectedAddress by viewModel.selectedAddressFlow.collectAsState()
    // rememberSaveable keeps this flag across activity recreation, so the value BaseGoogleMaps
    // receives survives it.
    val show = rememberSaveable { mutableStateOf(false) }
    // Seeded once from the address description, or the empty string when it is null; remember has
    // no key, so later emissions of selectedAddress do not overwrite what the user has typed.
    val addressComponents = remember { mutableStateOf(selectedAddress.addressDesc ?: "") }
    val locationState by viewModel.locationFlow.collectAsState()

    // The callback only ever sets show to true, and nothing in this function sets it back, so once
    // LocationScreen calls it the map keeps receiving true.
    LocationScreen(null, null, asJavaContent<Location2, mf.z_2> { show.value = true }, currentComposer, 0, 3)

    // Resolves a readable address for the current location and stores it on the location.
    LaunchedEffect(locationState) {
        // Because the effect is keyed on locationState, each new location, whether from the map or
        // from updateLocation, starts the lookup again.
        AddressLookup.lookupAddress(context, locationState) { address ->
            // Mask 11 keeps lat, lng and type and takes the new address.
            viewModel.updateLocation(Location2.copy(locationState, 0.0, 0.0, address, 11))
        }
    }

    Box(modifier = modifier.fillMaxSize()) {

        // Locations reported by the map replace the whole location in the view model, which in
        // turn restarts the address lookup above.
        BaseGoogleMaps.BaseGoogleMaps(
            locationState,
            show.value,
            { location ->
                viewModel.updateLocation(location)
            }, currentComposer, 0, 0
        )
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.padding)
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(Dimens.cornerRadius),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = Dimens.elevation)
        ) {

            Column {
                Column(modifier = Modifier.padding(Dimens.padding)) {

                    // Until the lookup fills in an address, the empty string selects the loading
                    // text instead.
                    IconText(
                        if (locationState.address.isEmpty())
                            stringResource(R.string.loading_location)
                        else
                            locationState.address,

                        null, R.drawable.ic_pin_small, 0L, null, currentComposer, 0, 26
                    )

                    // The field shows addressComponents and writes each edit back to it, so the
                    // text survives recomposition but, unlike show, not activity recreation.
                    OtpField(
                        null, addressComponents.value,
                        stringResource(R.string.add_house_building_flat_optional), 0, null, false,
                        asJava1<String, mf.z_2> {
                            addressComponents.value = it
                        }, currentComposer, 0, 57
                    )
                }

                // EditAddressContent is the card's content lambda. The state holders themselves are
                // passed, not their values, so the content reads the latest typed text.
                ButtonComponents.Card(
                    null, EditAddressContent(
                        context,
                        addressComponents as k0.MutableState<*>,
                        viewModel.locationFlow.collectAsState() as k0.State<*>,
                        viewModel.selectedAddressFlow.collectAsState() as k0.State<*>,
                        viewModel
                    ) as zf.Function3<androidx.compose.ui.e_2, k0.j_2, Int, mf.Unit>, currentComposer, 0, 1
                )
            }
        }
    }

}


@Composable
fun EditAddressScreen(
    args: String,
    viewModel: AddressViewModel? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // Callers may pass in a view model; otherwise Hilt supplies one from the current
    // ViewModelStoreOwner.
    val viewModel = viewModel ?: hiltViewModel<AddressViewModel>()

    val uiState by viewModel.uiState.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val showDialog = remember { mutableStateOf(false) }

    // Malformed navigation arguments are ignored. The address is selected once per argument, not
    // on each recomposition, which would put back the location the map and the lookup set.
    remember(args) { runCatching {
        viewModel.onAddressSelected(
            json.decodeFromString<Address2>(
                args
            )
        )
    } }

    // Read through a delegate, so the dialog callbacks below see the value at the moment they run,
    // not the value from this composition.
    val selectedAddress by viewModel.selectedAddressFlow.collectAsState()

    Component(viewModel)

    ShowDialog(
        showDialog,
        {
            // Both callbacks do the same thing: serialize the current selection and pop back with
            // that JSON as the result.
            coroutineScope.launch {
                val sss = json.encodeToString(selectedAddress)
                viewModel.navigationRouter.popUpAndWaitOrNull(sss)
            }
        },
        onConfirm = {
            coroutineScope.launch {
                val sss = json.encodeToString(selectedAddress)
                viewModel.navigationRouter.popUpAndWaitOrNull(sss)
            }
        }
    )

    // The dialog opens when BaseStateContent renders its data content; the lambda's three
    // arguments are not used.
    BaseStateContent(uiState, viewModel.navigationRouter, dataContent = { _, _, _ ->
        showDialog.value = true
    })
}

/** The value of a collected location state, as SubmitAddressAction reads it when clicked. */
fun getLocation(state: androidx.compose.runtime.State<Location2>): Location2 = state.value
