package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme3.AppTheme
import app.theme3.Dimens

/*
 * The buttons of the Kotlin screens (named arguments). A colour of 0 takes the theme's.
 */

/**
 * The main button: text on a filled button; tapping it calls onClick. color and backgroundColor
 * both name the container colour (the callers use either).
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long = 0L,
    textColor: Long = 0L,
    backgroundColor: Long = 0L,
    onClick: () -> Unit,
) {
    val scheme = AppTheme.colors
    val container = if (backgroundColor != 0L) backgroundColor else if (color != 0L) color else scheme.primary
    val content = if (textColor != 0L) textColor else scheme.onPrimary
    Button(onClick = onClick, modifier = modifier, colors = ButtonColors(container, content, container, content)) {
        Text(text, color = content, style = AppTheme.typography.input)
    }
}

/** A button showing only its text (in the primary colour); tapping it calls onClick. */
@Composable
fun TextOnlyButton(text: String, modifier: Modifier = Modifier, color: Long = 0L, onClick: () -> Unit) {
    Text(
        text,
        modifier = modifier.clickable(onClick = onClick).padding(Dimens.buttonPadding),
        color = if (color != 0L) color else AppTheme.colors.primary,
        style = AppTheme.typography.l,
    )
}

/** A button labelled text: AppButton. */
@Composable
fun TextButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) =
    AppButton(modifier = modifier, text = text, onClick = onClick)

/** The confirming button of a screen: AppButton labelled message, calling onConfirm. */
@Composable
fun ConfirmationButton(modifier: Modifier = Modifier, onConfirm: () -> Unit, message: String) =
    AppButton(modifier = modifier, text = message, onClick = onConfirm)

/**
 * The bar at the bottom of a screen holding its buttons: a full-width padded box on the theme's
 * background; content gets the modifier its button should use.
 */
@Composable
fun BottomButtonContainer(modifier: Modifier = Modifier, content: @Composable (Modifier) -> Unit) {
    Box(modifier.fillMaxWidth().background(AppTheme.colors.background).padding(Dimens.screenPadding)) {
        content(Modifier.fillMaxWidth())
    }
}

/** BottomButtonContainer under the name the language screen uses. */
@Composable
fun BottomButtonBox(modifier: Modifier = Modifier, content: @Composable (Modifier) -> Unit) =
    BottomButtonContainer(modifier, content)
