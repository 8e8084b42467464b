package com.norrarix.profile

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.aait.hala_app.R
import app.city.CitiesComponent
import app.country.CountryPickerScreen
import app.order.status.ModalBottomSheet
import app.model.User
import app.state.UiState
import app.sync.SyncResult
import app.sync.SyncType
import app.ui.buttons.Card
import app.ui.buttons.TextButton
import app.ui.labels.SmallLabelText
import app.ui.rating.DropdownField
import app.theme3.Dimens
import app.theme3.AppTheme
import app.imageloader.showAvatar
import paging2.PagingContent
import textfield.PhoneNumberField
import textfield.TextField
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun Component(
    model: ProfileViewModel,
    modifier: Modifier = Modifier
) {
    val profile by model.profile.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val showSheet = rememberSaveable { mutableStateOf(false) }

    val context = LocalContext.current
    // The host context must be an Activity, because the cast throws otherwise. The Activity is
    // passed along with UpdateProfile when saving.
    val activity = context as Activity
    val name by model.name.collectAsStateWithLifecycle()
    val email by model.email.collectAsStateWithLifecycle()
    val phone by model.phone.collectAsStateWithLifecycle()
    val contactInfo by model.contactInfo.collectAsStateWithLifecycle()
    val settings by model.settings.collectAsStateWithLifecycle()

    // true: the sheet shows the country picker, false: the city list
    val oldPhoneVerified = remember { mutableStateOf(false) }
    val imageUri = remember { mutableStateOf<Uri?>(null) }


    Column(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = modifier
                .padding(Dimens.padding)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Dimens.padding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val uri = Uri.parse(profile.image ?: "")

            showAvatar(uri) { selectedUri ->
                imageUri.value = selectedUri
            }

            TextField(
                value = name.toString(),
                label = stringResource(R.string.username),
                placeholder = stringResource(R.string.please_enter_username),
                icon = R.drawable.ic_person,
                singleLine = true,
                onValueChange = { model.mutableName.value = it }
            )

            PhoneNumberField(
                value = phone.toString(),
                country = settings,
                enabled = true,
                isError = false,
                onCountryClick = { showSheet.value = true; oldPhoneVerified.value = true },
                onValueChange = { model.mutablePhone.value = it }
            )

            SmallLabelText(
                text = stringResource(R.string.change_phone),
                color = AppTheme.colors.primary,
                modifier = Modifier
                    .align(Alignment.End)
                    .clickable {
                        // The event is sent 300 ms after the tap, using the screen's coroutine
                        // scope. If this composable leaves composition during the delay, the scope
                        // is cancelled and the event is never sent.
                        scope.launch {
                            delay(300)
                            model.onEvent(ProfileAction.VerifyOldPhone(oldPhoneVerified = false))
                        }
                    }
            )

            TextField(
                value = email.toString(),
                label = stringResource(R.string.email),
                placeholder = stringResource(R.string.please_enter_email),
                keyboardType = KeyboardType.Email,
                icon = R.drawable.ic_mail,
                singleLine = true,
                onValueChange = { model.mutableEmail.value = it }
            )

            // A city with no name shows the select-city prompt instead.
            DropdownField(
                value = contactInfo.name ?: stringResource(R.string.please_select_city),
                label = stringResource(R.string.city),
                icon = R.drawable.city,
                onClick = { showSheet.value = true; oldPhoneVerified.value = false }
            )
        }

        Card { buttonModifier ->

            TextButton(
                modifier = buttonModifier,
                text = stringResource(R.string.save),
                onClick = {
                    scope.launch {
                        // The image stays null until an avatar is picked, so a save without a new
                        // pick sends no image. Name, email and city are the values collected at
                        // the moment of the click.
                        model.onEvent(
                            ProfileAction.UpdateProfile(
                                activity = activity,
                                image = imageUri.value,
                                name = name,
                                email = email,
                                city = contactInfo
                            )
                        )
                    }
                }
            )
        }


        // One sheet serves both pickers, and the flag set by whichever field was tapped picks its
        // content.
        if (showSheet.value) {
            ModalBottomSheet(
                content = {
                    if (oldPhoneVerified.value) {
                        CountryPickerScreen(
                            country = settings,
                            onSelect = { country ->
                                showSheet.value = false
                                model.onEvent(ProfileAction.SelectCountry(country))
                            }
                        )
                    } else {
                        CitiesComponent(
                            city = contactInfo,
                            country = settings,
                            onSelect = { city ->
                                showSheet.value = false
                                model.onEvent(ProfileAction.SelectCity(city))
                            }
                        )
                    }
                },
                onDismiss = { showSheet.value = false }
            )
        }
    }
}

@Composable
fun ProfileScreen(
    model: ProfileViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsState()
    // The key is the model, so the load runs once per ViewModel instance and again only if a
    // different model is passed in.
    LaunchedEffect(model) {
        model.onEvent(ProfileAction.ProfileDestination)
    }

    Component(model)

    PagingContent(
        uiState = uiState,
        navigation = model.navigator,
        showLoading = false
    )

}

@Composable
fun SyncProfile(
    model: ProfileViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsState()
    // With a Unit key, the load runs once each time this screen enters composition.
    LaunchedEffect(Unit) {
        model.onEvent(ProfileAction.ProfileDestination)
    }


    val profile = remember { mutableStateOf(User()) }


    PagingContent(
        uiState = uiState,
        navigation = model.navigator,
        onRetry = { model.onEvent(ProfileAction.ProfileDestination) },
        ui = { res ->
            val result = (res as UiState.Success<*>).data as SyncResult
            if (result.type == SyncType.Profile) {
                profile.value = result.user
                // With a Unit key, this runs each time the Profile branch enters composition, not
                // on every recomposition.
                LaunchedEffect(Unit) {
                    model.onEvent(ProfileAction.ProfileDestination)
                }
            }
        }
    )


}
