/*
 * These Kotlin wrappers pass their arguments straight to the app.ui.buttons composables and add no
 * logic. Named parameters with defaults let callers leave out the modifier and the colours.
 */
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* The buttons of app.ui.buttons under the names the delegate's order screen uses. */

@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Long = 0L,
    textColor: Long = 0L,
    backgroundColor: Long = 0L,
    onClick: () -> Unit,
) = app.ui.buttons.AppButton(modifier, text, color, textColor, backgroundColor, onClick)

/**
 * label becomes the callee's text, and onClick is passed by name.
 */
@Composable
fun TextOnlyButton(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    app.ui.buttons.TextOnlyButton(label, modifier, onClick = onClick)

/**
 * content is handed to BottomButtonContainer unwrapped.
 */
@Composable
fun BottomButtons(modifier: Modifier = Modifier, content: @Composable (Modifier) -> Unit) =
    app.ui.buttons.BottomButtonContainer(modifier, content)
