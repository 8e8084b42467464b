package buttons

import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier

/** The quantity counter (app.ui.buttons.QuantityCounter) under the name the order summary calls. */
object QuantityCounter {
    @JvmStatic
    fun counter(
        modifier: Modifier?,
        onDecrease: (() -> Any?)?,
        onIncrease: (() -> Any?)?,
        count: String?,
        composer: ComposerApi,
        changed: Int,
        defaults: Int,
    ) = app.ui.buttons.QuantityCounter(modifier, onDecrease, onIncrease, count, composer, changed, defaults)
}
