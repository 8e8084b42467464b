/*
 * Composable content for one step row that draws OrderSeparator after the row unless it is the
 * last entry of the list that buildRatingInfo builds from the current order.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.delegate.order.OrderDetailsScreen;
import app.order2.OrderDetails;

import k0.e0_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderStepIndicatorContent extends Lambda implements Function2 {
    public final int stepIndex;
    public final State<OrderDetails> stepsState;

    public OrderStepIndicatorContent( int $stepIndex,  State<OrderDetails> $stepsState) {
        super(2);
        this.stepIndex = $stepIndex;
        this.stepsState = $stepsState;
    }

    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        // Skips only when the change flags show no changed inputs and the composer allows
        // skipping; otherwise it composes.
        if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
            w1_2 providableCompositionLocal = e0_2.a;
            // The list size is read on every composition; with 3 entries lastIndex is 2, so
            // indices 0 and 1 get a separator. An empty list gives -1, so every index draws one.
            int lastIndex = orderdetails.OrderDetailsScreenKt.buildRatingInfo(orderdetails.OrderDetailsScreenKt.currentOrder(stepsState)).size() - 1;
            // Every step but the last is followed by a separator.
            if (stepIndex != lastIndex)
                OrderDetailsScreen.OrderSeparator($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
