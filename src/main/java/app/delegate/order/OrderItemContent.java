/*
 * Trailing content drawn after one info entry on an order card. It holds the entry's position and
 * the order. When called, it draws an OrderSeparator unless its position is the last index of the
 * order's info list, so separators fall only between entries.
 */
package app.delegate.order;

import androidx.compose.runtime.Composer;

import app.model.delegate.DelegateOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Trailing content of an info row: a separator after every row except the last one. */
public final class OrderItemContent extends Lambda implements Function2 {
    public final int index;
    public final DelegateOrder delegateOrder;

    public OrderItemContent(int index, DelegateOrder delegateOrder) {
        super(2);
        this.index = index;
        this.delegateOrder = delegateOrder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The info list is rebuilt from the order to find its last index. With the three pairs
            // in buildOrderInfo's array, positions 0 and 1 get a separator and position 2 does
            // not.
            int lastIndex = OrderDetailsScreen.buildOrderInfo(delegateOrder).size() - 1;
            if (index != lastIndex) {
                OrderDetailsScreen.OrderSeparator(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
