/*
 * Draws the language picker: a header image, a welcome label, a prompt, two language buttons and a
 * bottom confirm button. The selected code is collected from the view model's
 * selectedLanguageState. Tapping a button writes that language's code into selectedLanguage, and
 * the new value flows back into the screen to redraw the selection. Confirm builds a
 * ChangeLanguageAction from the view model, the hosting Activity and k0.b2_2 applied to the
 * current code, then invokes it.
 */
@file:JvmName("LanguageScreenKt")

package com.norrarix.language

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.locale.Language
import app.order.status.screenFraction
import app.theme3.AppTheme
import app.theme3.Dimens
import app.ui.buttons.BottomButtonBox
import app.ui.buttons.ConfirmationButton
import app.ui.labels.LabelKt.Label
import app.ui.labels.LabeledText
import com.aait.hala_app.R

@Composable
fun LanguageScreen(
    viewModel: LanguageViewModel? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // When no view model is passed in, one is obtained from Hilt.
    LanguageContent(viewModel = viewModel ?: hiltViewModel())
}

@Composable
private fun LanguageContent(
    viewModel: LanguageViewModel
) {
    // The buttons pick their items by index, so Arabic must stay at 0 and English at 1.
    val languageList = listOf(
        Language(R.drawable.ic_ar, "ar", "العربيه"),
        Language(
            R.drawable.united_states,
            "en",
            "English"
        )
    )
    // Each change to selectedLanguageState recomposes the screen, so both buttons and the confirm
    // lambda see the latest code.
    val languageCode by viewModel.selectedLanguageState.collectAsState()
    // The screen must be hosted in an Activity, because this cast throws for any other context.
    val context = LocalContext.current as Activity
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.White)
                .verticalScroll(rememberScrollState())
        ) {
            // The image is 40 percent of the screen height; for example, an 800 dp screen gives a
            // 320 dp image.
            Image(
                painter = painterResource(id = R.drawable.im_language),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .height((LocalConfiguration.current.screenHeightDp).dp * .4f),
                contentScale = ContentScale.Fit
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Color.White),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {

                // The Java Label has its own style and line count. Up to three lines let the
                // longer translated text below wrap instead of being cut.
                Label(
                    Modifier.fillMaxWidth(),
                    stringResource(id = R.string.welcome), currentComposer, 0, 0
                )
                // Receives the current composer explicitly, like the Label call above it.
                LabeledText.drawLabeledText(0, 3, 0, 0x1c, 0L, 0L, currentComposer,
                    Modifier.fillMaxWidth(),
                    stringResource(id = R.string.identify_language)
                )
            }


            // The two buttons are separated by Dimens.h20 and inset by the same amount on both
            // sides.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.h20),
                horizontalArrangement = Arrangement.spacedBy(space = (Dimens.h20)),
                verticalAlignment = Alignment.CenterVertically


            ) {
                // Both buttons write into the same selectedLanguage, so choosing one replaces the
                // other's selection.
                WeightedButton(modifier = Modifier
                    .width(screenFraction(.45f))
                    .weight(1f),
                    item = languageList[0],
                    selectedItem = languageCode,
                    onItemSelect = {
                        viewModel.selectedLanguage.value = it.code

                    })

                WeightedButton(modifier = Modifier
                    .width(screenFraction(.45f))
                    .weight(1f),
                    item = languageList[1],
                    selectedItem = languageCode,
                    onItemSelect = {
                        viewModel.selectedLanguage.value = it.code
                    })
            }
        }

        // BottomButtonBox supplies the modifier, and the lambda reads languageCode at the moment
        // of the tap, not when the box is first drawn.
        BottomButtonBox { modifier ->
            ConfirmationButton(
                modifier = modifier,
                onConfirm = {
                    ChangeLanguageAction(viewModel, context, k0.b2_2(languageCode)).invoke()
                            },
                message = stringResource(id = R.string.confirm)
            )
        }

    }



}
