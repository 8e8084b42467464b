/*
 * Shows a map-based picker that lets the user place a pin, see the looked-up street address and
 * add a new saved address. AddressScreen gets the view model, renders Component in add mode and
 * overlays the shared state content. Component keeps its location in the view model's location
 * flow, which three places write to: the location screen callback, map moves and the reverse
 * lookup. Each new location restarts the lookup, and the text it finds is copied back into the
 * location. The confirm button reads the current location and the typed house or flat text to send
 * an AddAddress action.
 */
package com.valmenex.logic.presentation.user.addresses

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address.EventType
import app.address2.Address2
import app.model.Location2
import app.component.extension.AddressLookup
import unnamed.LocationScreenKt.LocationScreen
import app.order.status.BaseGoogleMaps
import app.theme3.Dimens
import app.ui.buttons.ButtonComponents
import app.ui.labels.IconTextKt.IconText
import com.aait.hala_app.R
import paging2.BaseStateContent
import paging2.asJava1
import paging2.asJavaContent
import textfield.OtpFieldKt.OtpField

/**
 * Uses the passed view model if there is one, else a Hilt-scoped instance. Component gets no
 * address state, so its text field always starts empty here.
 */
@Composable
fun AddressScreen(viewModel: AddressViewModel? = null, composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0) {
    val viewModel = viewModel ?: hiltViewModel<AddressViewModel>()

    // Collected so the state content recomposes whenever the view model publishes a new UiState.
    val uiState by viewModel.uiState.collectAsState()
    Component(eventType = EventType.ADD_ADDRESS, viewModel = viewModel)

    // No loading view: an empty loading content takes the logo's place.
    BaseStateContent(
        uiState,
        viewModel.navigationRouter,
        loadingContent = { _, _ -> }
    )

}

@Composable
fun Component(
    addressState: MutableState<Address2?>? = null, eventType: EventType, viewModel: AddressViewModel,
    modifier: Modifier = Modifier
) {

    // The screen must be hosted directly in an Activity; with any other context this cast throws
    // ClassCastException.
    val context = LocalContext.current as Activity

    // Stays false until LocationScreen reports a location, and survives configuration changes. The
    // map receives it as its second argument.
    val isLocation = rememberSaveable { mutableStateOf(false) }


    val locationState = viewModel.locationFlow.collectAsState()
    // Without keys, this is seeded once from addressDesc, or empty when there is no address. Later
    // changes to addressState do not reach the field.
    val textAddressState = remember {
        mutableStateOf(addressState?.value?.addressDesc ?: "")
    }

    LocationScreen(
        null, null, asJavaContent<Location2, mf.z_2> { location ->
            LaunchedEffect(Unit) {
                // The LaunchedEffect keyed on Unit sends each location to the view model once,
                // while this content is in composition.
                viewModel.updateLocation(location)
            }
            isLocation.value = true
        }, currentComposer, 0, 3)


    // The effect restarts whenever the location value changes, so every new pin position is looked
    // up again.
    LaunchedEffect(locationState.value) {
        AddressLookup.lookupAddress(context, locationState.value) { address ->
            // Mask 11 keeps lat, lng and type and takes the new address.
            viewModel.updateLocation(Location2.copy(locationState.value, 0.0, 0.0, address, 11))
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Google Map in the background
        BaseGoogleMaps.BaseGoogleMaps(
            locationState.value,
            isLocation.value,
            {
                // Map movements replace the whole location in the view model, which in turn
                // restarts the address lookup above.
                viewModel.updateLocation(it)
            }, currentComposer, 0, 0
        )

        // Foreground content
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(Dimens.i),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = Dimens.b)
        ) {
            Column {
                Column(
                    modifier = Modifier.padding(Dimens.i)
                ) {
                    // While the location's address is still empty, the loading text is shown in
                    // its place.
                    IconText(
                        if (locationState.value.address.isEmpty())
                            stringResource(id = R.string.loading_location) else locationState.value.address,
                        null, R.drawable.ic_pin_small, 0L, null, currentComposer, 0, 26
                    )

                    OtpField(
                        null, textAddressState.value ?: "",
                        stringResource(id = R.string.add_house_building_flat_optional), 0, null, false,
                        asJava1<String, mf.z_2> { newValue ->
                            textAddressState.value = newValue
                        }, currentComposer, 0, 57
                    )
                }

                // Only add mode gets a confirm button; in any other event type the card shows just
                // the address and the text field.
                if (eventType == EventType.ADD_ADDRESS) {
                    ButtonComponents.Card(
                        null, asJavaContent<androidx.compose.ui.e_2, mf.Unit> {
                            // The text colour and the icon tint are one colour in the Java form.
                            IconText(
                                stringResource(id = R.string.confirm_location),
                                null, R.drawable.ic_pin_small, MaterialTheme.colorScheme.onPrimary,
                                Modifier.clickable {
                                    // Built from the values at click time. With lat 24.7 and lng
                                    // 46.6, for example, it sends "24.7" and "46.6" as strings,
                                    // along with the typed text and the looked-up address.
                                    viewModel.onEvent(
                                        AddressAction.AddAddress(
                                            // addressDesc, mapDesc, lat, lng; mask 16 leaves
                                            // the id unset.
                                            Address2(
                                                textAddressState.value,
                                                locationState.value.address,
                                                locationState.value.lat.toString(),
                                                locationState.value.lng.toString(),
                                                null, 16
                                            )
                                        )
                                    )
                                }, currentComposer, 0, 2
                            )
                        }, currentComposer, 0, 1
                    )
                }
            }
        }
    }
}

/** The value of a collected location state, as SaveAddressAction reads it when clicked. */
fun currentLocation(state: androidx.compose.runtime.State<Location2>): Location2 = state.value
