/*
 * Sends a ChangeStatus event to the view model carrying the current order's id and the status code
 * 7, both as strings.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.State;

import app.delegate.order.DelegateOrderEvent;
import app.order2.OrderDetails;

import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendOrderStatusSevenEvent extends Lambda implements Function0 {
    public final DelegateOrderDetailsVM viewModel;
    public final State<OrderDetails> orderState;

    public SendOrderStatusSevenEvent( DelegateOrderDetailsVM $viewModel,  State<OrderDetails> $orderState) {
        super(0);
        this.viewModel = $viewModel;
        this.orderState = $orderState;
    }

    public final Object invoke() {
        // The id comes from the state at invocation time; the status is passed as the string "7".
        DelegateOrderEvent event = new DelegateOrderEvent.ChangeStatus(String.valueOf((orderdetails.OrderDetailsScreenKt.currentOrder(orderState)).id), String.valueOf(7));
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
