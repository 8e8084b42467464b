package labels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w1.a0_2

/** A label (body text): app.ui.labels.LabelText under this package. */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: a0_2? = null, maxLines: Int = 0,
    textAlign: Int = 0) = app.ui.labels.LabelText(text, modifier, color, style, maxLines, textAlign)
