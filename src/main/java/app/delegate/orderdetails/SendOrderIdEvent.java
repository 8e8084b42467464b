/*
 * Sends an IgnoreOrder event for the current order's id to the view model each time it is invoked.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.State;

import app.delegate.order.DelegateOrderEvent;
import app.order2.OrderDetails;

import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendOrderIdEvent extends Lambda implements Function0 {
    public final DelegateOrderDetailsVM viewModel;
    public final State<OrderDetails> orderState;

    public SendOrderIdEvent( DelegateOrderDetailsVM $viewModel,  State<OrderDetails> $orderState) {
        super(0);
        this.viewModel = $viewModel;
        this.orderState = $orderState;
    }

    public final Object invoke() {
        // Reading the state here rather than in the constructor means a replaced order is picked
        // up; the id is converted with String.valueOf.
        DelegateOrderEvent event = new DelegateOrderEvent.IgnoreOrder(String.valueOf((orderdetails.OrderDetailsScreenKt.currentOrder(orderState)).id));
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
