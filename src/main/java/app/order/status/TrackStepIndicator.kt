@file:JvmName("TrackStepIndicator")

package app.order.status

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The icon of one of a delegate's tracking steps (0 the delegate, 1 the pickup, 2 the drop-off),
 * drawn from the order's status: steps already passed are done, the one the delegate heads for
 * waits, later ones are idle.
 */
@Composable
fun StepIndicator(index: Int, status: Int?) {
    val current = when (status) {
        10 -> 1
        7, 8, 6 -> 2
        9, 4 -> 3
        else -> 0
    }
    val state = if (index < current) StepState.DONE else if (index == current) StepState.WAIT else StepState.IDLE
    StepIndicatorKt.StepIcon(state, currentComposer, 0, 0)
}
