package app.ui.labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme3.AppTheme
import app.theme3.Dimens
import w1.a0_2

/*
 * The text composables for Kotlin screens (named arguments); the same ones the compiled screens
 * call through AppTexts. A colour of 0 (or a null style) keeps the style's own.
 */

/** A label (body text). */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: a0_2? = null, maxLines: Int = 0,
    textAlign: Int = 0) =
    AppTexts.show(text, modifier, textAlign, color, 0L, style ?: AppTheme.typography.l, maxLines, currentComposer)

/** A small label (secondary details). */
@Composable
fun SmallLabelText(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: a0_2? = null, maxLines: Int = 0,
    textAlign: Int = 0) =
    AppTexts.show(text, modifier, textAlign, color, 0L, style ?: AppTheme.typography.small, maxLines, currentComposer)

/** A title. */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: a0_2? = null, maxLines: Int = 0,
    textAlign: Int = 0) =
    AppTexts.show(text, modifier, textAlign, color, 0L, style ?: AppTheme.typography.title, maxLines, currentComposer)

/** A label in the style given (headlines, welcome texts). */
@Composable
fun Label(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: a0_2? = null, maxLines: Int = 0,
    textAlign: Int = 0) =
    AppTexts.show(text, modifier, textAlign, color, 0L, style ?: AppTheme.typography.i, maxLines, currentComposer)

/** A line of labelled text (explanations under a title). */
@Composable
fun LabeledText(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: a0_2? = null, maxLines: Int = 0,
    textAlign: Int = 0) =
    AppTexts.show(text, modifier, textAlign, color, 0L, style ?: AppTheme.typography.l, maxLines, currentComposer)

/** A text with an icon (a drawable resource) before it. icon and pIcon are the same argument. */
@Composable
fun IconText(
    text: String,
    icon: Int? = null,
    modifier: Modifier = Modifier,
    textColor: Long = 0L,
    iconTint: Long = 0L,
    pIcon: Int? = null,
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(Dimens.iconSpacing), verticalAlignment = Alignment.CenterVertically) {
        val res = icon ?: pIcon
        if (res != null) {
            Icon(painterResource(res), null, Modifier.size(Dimens.iconSize),
                if (iconTint == 0L) composeview.Colors.UNSPECIFIED else iconTint)
        }
        LabelText(text, color = textColor)
    }
}
