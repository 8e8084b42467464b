/*
 * Renders an editable profile form whose fields read from ProfileViewModel flows and write edits
 * back into the model's mutable fields, with every action sent through model.onEvent. A single
 * bottom sheet, opened by the phone field's country click or by the city dropdown, shows either a
 * country picker or a city list depending on oldPhoneVerified. Save sends UpdateProfile with the
 * picked image, name, email and city id. ProfileScreen and SyncProfile each get or create the view
 * model, send ProfileDestination when they first compose, and pass uiState to BaseStateContent for
 * the non-form states.
 */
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.aait.hala_app.R
import app.city.CitiesComponent
import app.country.CountryScreenKt.CountryPickerScreen
import app.order.status.BottomSheetKt.AppBottomSheet
import app.model.User
import app.component.extension.CompressExtension.copyUriToTempFile
import app.state.UiState
import app.sync.SyncResult
import app.sync.SyncType
import app.ui.buttons.ButtonComponents.Card
import app.ui.buttons.ButtonComponents.TextButton
import app.ui.labels.SmallLabelTextKt.SmallLabelText
import app.ui.rating.DropdownFieldKt.DropdownField
import app.theme3.Dimens
import app.theme3.AppTheme
import ui.image.AvatarPickerKt.showAvatarPicker
import paging2.BaseStateContent
import paging2.asJava
import paging2.asJava1
import paging2.asJavaContent
import textfield.PhoneNumberFieldKt.phoneInput
import textfield.TextFieldKt.textField
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stateless toward the caller: everything shown comes from the model's flows or from local
 * remembered state, and every user change is sent back to the model.
 */
@Composable
fun Component(
    model: ProfileViewModel,
    modifier: Modifier = Modifier
) {
    // The lifecycle-aware collection stops reading the flows while the host lifecycle is below
    // STARTED, so the form does not update in the background.
    val profile by model.profile.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the open or closed sheet across configuration changes, unlike the
    // plain remember values below.
    val showSheet = rememberSaveable { mutableStateOf(false) }

    val context = LocalContext.current
    // The cast throws ClassCastException if this composable is hosted in a context that is not an
    // Activity. The activity is used only when Save copies the picked image.
    val activity = context as Activity
    val name by model.name.collectAsStateWithLifecycle()
    val email by model.email.collectAsStateWithLifecycle()
    val phone by model.phone.collectAsStateWithLifecycle()
    val contactInfo by model.contactInfo.collectAsStateWithLifecycle()
    val settings by model.settings.collectAsStateWithLifecycle()

    // true: the sheet shows the country picker, false: the city list
    val oldPhoneVerified = remember { mutableStateOf(false) }
    // Stays null until an image is picked, so a save without a pick sends no image file.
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
            // Uri.parse never returns null for a non-null argument, so the picker always gets a
            // Uri even when the profile has no image.
            val uri = Uri.parse(profile.image ?: "")

            // The picker form: a tap picks a new image, shown and handed to the callback.
            showAvatarPicker(uri, asJava1<Uri, mf.z_2> { selectedUri ->
                imageUri.value = selectedUri
            }, currentComposer, 0, 0)

            // The Java text field is single-line; its bits 0x7d1 leave out modifier, keyboard
            // type, shape, icon tint, required, enabled and click.
            textField(
                null, stringResource(R.string.username),
                name.toString(),
                stringResource(R.string.please_enter_username), 0,
                R.drawable.ic_person, null, 0L, false, false, null,
                asJava1<String, Unit> { model.mutableName.value = it }, currentComposer, 0, 0, 0x7d1
            )

            // The country click is the field's click action; it has no error flag.
            phoneInput(
                phone.toString(),
                settings,
                false, true,
                asJava { showSheet.value = true; oldPhoneVerified.value = true },
                asJava1 { model.mutablePhone.value = it }, currentComposer, 0, 4
            )

            // Right-aligned link under the phone field; it does not change the phone itself but
            // asks the model to start verifying the current number.
            SmallLabelText(0, 0, 0, 0x38,
                AppTheme.colors.primary, 0L, currentComposer,
                Modifier
                    .align(Alignment.End)
                    .clickable {
                        // The coroutine belongs to this composition's scope. If the screen leaves
                        // composition during the 300 ms delay, the VerifyOldPhone event is never
                        // sent.
                        scope.launch {
                            delay(300)
                            model.onEvent(ProfileAction.VerifyOldPhone())
                        }
                    },
                stringResource(R.string.change_phone)
            )

            // Same field as the username one, but it opens the email keyboard and passes a
            // different flag word.
            textField(
                null, stringResource(R.string.email),
                email.toString(),
                stringResource(R.string.please_enter_email),
                KeyboardType.Email,
                R.drawable.ic_mail, null, 0L, false, false, null,
                asJava1<String, Unit> { model.mutableEmail.value = it }, currentComposer, 0, 0, 0x7c1
            )

            // Shows the selected city's name, or the "select city" prompt while contactInfo.name
            // is null. A click opens the sheet in city mode by clearing oldPhoneVerified.
            DropdownField(false,
                contactInfo.name ?: stringResource(R.string.please_select_city),
                stringResource(R.string.city),
                R.drawable.city, 0L, false,
                asJava<Unit> { showSheet.value = true; oldPhoneVerified.value = false }, currentComposer, 0, 0x31
            )
        }

        // The Save button sits outside the scrolling column, so it stays in place while the form
        // scrolls.
        Card(null, asJavaContent<androidx.compose.ui.e_2, mf.Unit> { buttonModifier ->

            TextButton(
                buttonModifier,
                stringResource(R.string.save), null, 0L, 0L,
                asJava<Unit> {
                    // The values are read when the click runs, so the latest name, email and city
                    // are sent. The image is copied to a temp file only if one was picked.
                    scope.launch {
                        model.onEvent(
                            ProfileAction.UpdateProfile(
                                imageUri.value?.let { copyUriToTempFile(it, activity) },
                                name,
                                email,
                                contactInfo.id.toString()
                            )
                        )
                    }
                }, currentComposer, 0, 0x1c
            )
        }, currentComposer, 0, 1)


        // The sheet is composed only while showSheet is true. Any selection or dismissal clears
        // the flag and removes the sheet on the next recomposition.
        if (showSheet.value) {
            AppBottomSheet(
                { _, _ ->
                    if (oldPhoneVerified.value) {
                        // Country mode is used when the sheet was opened from the phone field's
                        // country click.
                        CountryPickerScreen(
                            settings, null,
                            asJava1<app.country.CountryCode, mf.z_2> { country ->
                                showSheet.value = false
                                // The sheet is closed before the selection is sent, so the model's
                                // reaction runs with the sheet already gone.
                                model.onEvent(ProfileAction.SelectCountry(country))
                            }, currentComposer, 0, 2
                        )
                    } else {
                        // City mode receives the current contactInfo along with settings.
                        CitiesComponent.CitiesComponent(
                            contactInfo,
                            settings, null,
                            { city ->
                                showSheet.value = false
                                model.onEvent(ProfileAction.SelectCity(city))
                            }, currentComposer, 0, 4
                        )
                    }
                }, null,
                { showSheet.value = false }, currentComposer, 0, 2
            )
        }
    }
}

/**
 * Entry screen that draws the form and lets BaseStateContent overlay the state UI, such as errors
 * or navigation, while loading shows nothing.
 */
@Composable
fun ProfileScreen(
    model: ProfileViewModel? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // With no model passed in, viewModel() returns the instance scoped to the nearest
    // ViewModelStoreOwner, so recompositions reuse the same model.
    val model = model ?: viewModel<ProfileViewModel>()
    val uiState by model.uiState.collectAsState()
    // Keyed on the model, so ProfileDestination is sent once per model instance and again only if
    // a different model is passed.
    LaunchedEffect(model) {
        model.onEvent(ProfileAction.ProfileDestination.INSTANCE)
    }

    // The form is composed before BaseStateContent, so any state content is drawn on top of it.
    Component(model)

    // No loading view: an empty loading content takes the logo's place.
    BaseStateContent(
        uiState,
        model.navigator,
        loadingContent = { _, _ -> }
    )

}

/**
 * Variant with no form that loads the profile and reacts to sync results for the profile type.
 */
@Composable
fun SyncProfile(
    model: ProfileViewModel? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    val model = model ?: viewModel<ProfileViewModel>()
    val uiState by model.uiState.collectAsState()
    // Keyed on Unit, so the load event is sent once each time this composable enters composition.
    LaunchedEffect(Unit) {
        model.onEvent(ProfileAction.ProfileDestination.INSTANCE)
    }


    // Holds the user from the last profile sync; it survives recomposition but not configuration
    // changes.
    val profile = remember { mutableStateOf(User()) }


    // Retry sends the same load event as the initial effect.
    BaseStateContent(
        uiState,
        model.navigator,
        onRetry = { model.onEvent(ProfileAction.ProfileDestination.INSTANCE) },
        dataContent = { res, _, _ ->
            val result = (res as UiState.Data<*>).value as SyncResult
            if (result.type == SyncType.Profile) {
                profile.value = result.user
                // This effect starts when the profile branch first composes and sends the load
                // event again. It does not repeat on recompositions while the branch stays in
                // place.
                LaunchedEffect(Unit) {
                    model.onEvent(ProfileAction.ProfileDestination.INSTANCE)
                }
            }
        }
    )


}
