package terms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.aait.hala_app.R

/**
 * The sign-up forms' terms row: a check box bound to checked (onCheckedChange gets the new value)
 * and the terms text, which opens the terms (onTermsClick). Java callers pass their composer.
 */
@Composable
fun TermsCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onTermsClick: () -> Unit,
    composer: Any? = null,
    changed: Int = 0
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(stringResource(R.string.terms_and_conditions_checked), modifier = Modifier.clickable(onClick = onTermsClick))
    }
}
