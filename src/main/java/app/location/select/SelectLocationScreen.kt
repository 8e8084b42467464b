/*
 * Shows a map on which the user picks a location, a label with that location's looked-up address,
 * and a button that saves the choice and leaves the screen. The view model's locationState is the
 * shared hub: the map callback, the location-request lambda and the address lookup all write to
 * it. The collected value feeds the label, the map and the saved JSON. Each change restarts the
 * address lookup, which writes back a copy carrying the address. On confirm, the location is
 * stored as JSON, and loadingVisible then chooses between restarting at the splash route and
 * popping back with that JSON.
 */
package app.location.select

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.DefaultLocation
import app.component.extension.AddressLookup
import app.model.Location2
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.navigation.popUpAndWaitOrNull
import app.theme3.AppTheme
import app.theme3.ColorTokens
import app.theme3.Dimens
import app.common.compose.json
import app.ui.buttons.ButtonComponents
import app.ui.labels.IconText
import app.ui.modifier.mapContainer
import app.order.status.BaseGoogleMaps
import com.valmenex.component.location.SelectLocationViewModel
import com.aait.hala_app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import paging2.asJava
import paging2.asJavaContent
import unnamed.LocationScreenKt.LocationScreen

@Composable
fun SelectLocationScreen(
    arg: String? = null,
    model: SelectLocationViewModel? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    val model = model ?: viewModel<SelectLocationViewModel>()
    // An argument of "first" forces loadingVisible on, so confirming goes to the splash route
    // instead of popping back; this write repeats on every recomposition of this function.
    if (arg == "first") model.loadingVisible.value = true

    Component(model)
}


@Composable
private fun Component(
    model: SelectLocationViewModel,
) {
    // The cast requires the screen to be hosted directly in an Activity; any other context makes
    // it throw.
    val context = LocalContext.current as Activity
    // Coroutines launched here are cancelled when the screen leaves composition, and that includes
    // a pending confirm.
    val scope = rememberCoroutineScope()

    val location by model.locationStateFlow.collectAsState()
    val loadingVisible by model.loadingVisibleFlow.collectAsState()
    val errorVisible by model.errorVisibleFlow.collectAsState()
    // Survives recreation; it turns true once the location-request content runs and tells the map
    // to use the current position.
    var useCurrentLocation by rememberSaveable { mutableStateOf(false) }

    LocationScreen(null, null, asJavaContent<Location2, mf.z_2> { requestLocation ->
        if (errorVisible)
            // The request location is applied only while the state still holds the default. For
            // example, if the user has already moved the pin, the check fails and their choice
            // stays. key2 restarts the effect when the location moves between default and
            // non-default.
            LaunchedEffect(
                key1 = Unit,
                key2 = !DefaultLocation.isDefault(location),
            ) {
                if (DefaultLocation.isDefault(location)) model.locationState.value = requestLocation
            }

        // This is set on every run of the content, whether or not errorVisible is true.
        useCurrentLocation = true
    }, currentComposer as k0.j_2, 0, 3)

    // Resolve the address text of the current location
    LaunchedEffect(location) {
        // Keyed on location, so every new position, including the copy written back here, starts
        // its own lookup.
        AddressLookup.lookupAddress(context, location) { address ->
            // Mask 11 keeps lat, lng and type and takes the new address.
            model.locationState.value = Location2.copy(location, 0.0, 0.0, address, 11)
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.mapContainer(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An empty address means no lookup result has arrived yet, so a loading string is
            // shown in its place.
            IconText.drawIconTextWithResource(
                Modifier
                    .fillMaxWidth()
                    .background(
                        AppTheme.colorScheme.surface, RoundedCornerShape(
                            bottomStart = Dimens.cornerRadius,
                            bottomEnd = Dimens.cornerRadius
                        )
                    )
                    .padding(Dimens.contentPadding),
                if (location.address.isEmpty()) stringResource(R.string.loading_location) else location.address,
                R.drawable.ic_location,
                AppTheme.colorScheme.onSurface, 0L, 0f, 0L,
                // The highlight is the text colour; the Java form has no slot for a click colour
                // (ColorTokens.Error).
                AppTheme.colorScheme.onSurface, null,
                Arrangement.Center as u.d_2.d_3, currentComposer, 0, 0x170
            )
            // Pin moves go straight into locationState, which triggers the address lookup above.
            BaseGoogleMaps.BaseGoogleMaps(
                location,
                useCurrentLocation,
                { m ->
                    model.locationState.value = m
                }, currentComposer, 0, 0
            )
        }
        ButtonComponents.Card(
            null, asJavaContent<androidx.compose.ui.e_2, mf.Unit> {
                ButtonComponents.IconTextButton(
                    it,
                    stringResource(R.string.select_location), null, 0L, 0L, null, asJava<mf.Unit> {
                    // location and loadingVisible are delegated reads, so after the delay they
                    // return the latest collected values, not the values at the time of the click.
                    scope.launch {
                        delay(300)

                        // This is stored before navigating, so LocationFlowEffect can decode the
                        // same JSON on its next emission.
                        UpdateLocationEffect(model, json.encodeToString(location))

                        // loadingVisible is true on the first run: either the "first" argument or
                        // FirstTimeEffect set it.
                        if (loadingVisible) {
                            // This clears the back stack up to and including Root, so the splash
                            // route becomes the only entry.
                            model.navigator.navigateAndWaitWithOptions(
                                route = Screen.Splash.INSTANCE.route,
                                popUpTo = Screen.Root.INSTANCE.route,
                                inclusive = true,
                                launchSingleTop = true
                            )
                        } else {
                            // A normal visit returns the chosen location as JSON to the screen
                            // that opened this one.
                            model.navigator.popUpAndWaitOrNull(
                                arg = json.encodeToString(location)
                            )
                        }
                    }
                }, currentComposer, 0, 0x3c)
            }, currentComposer, 0, 1
        )
    }
}

/** The value of a collected location state, as LocationSelectionEffect reads it. */
fun getLocation(state: androidx.compose.runtime.State<Location2>): Location2 = state.value
