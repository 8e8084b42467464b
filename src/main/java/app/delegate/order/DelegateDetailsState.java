/*
 * Holds a delegate order's details: a message, the OrderDetails, a ResponseType and a
 * DelegateOrder, with equality and hashing over all four fields. The constructor fills in defaults
 * from the mask bits before storing the values.
 */
package app.delegate.order;

import app.model.delegate.DelegateOrder;
import app.order2.OrderDetails;

public final class DelegateDetailsState {
    public final String msg;
    public final OrderDetails orderDetails;
    public final ResponseType responseType;
    public final DelegateOrder order;

    // Mask bits pick defaults: 1 for msg, 2 for orderDetails, 8 for order
    public DelegateDetailsState(String msg, OrderDetails orderDetails, ResponseType responseType, int mask) {
        if ((mask & 1) != 0) {
            msg = "";
        }
        // order has no constructor parameter, so it always starts as a new DelegateOrder(0),
        // whether or not mask bit 8 is set.
        DelegateOrder order = new DelegateOrder(0);
        if ((mask & 2) != 0) {
            orderDetails = new OrderDetails(null);
        }
        if ((mask & 8) != 0) {
            order = new DelegateOrder(0);
        }
        ag.k_2.g(msg, "msg");
        ag.k_2.g(orderDetails, "orderDetails");
        ag.k_2.g(responseType, "responseType");
        ag.k_2.g(order, "order");
        this.msg = msg;
        this.orderDetails = orderDetails;
        this.responseType = responseType;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegateDetailsState)) {
            return false;
        }
        DelegateDetailsState delegateDetailsState = (DelegateDetailsState) obj;
        String otherMsg = delegateDetailsState.msg;
        if (!ag.k_2.b(this.msg, otherMsg)) {
            return false;
        }
        if (!ag.k_2.b(orderDetails, delegateDetailsState.orderDetails)) {
            return false;
        }
        // responseType is compared by reference with !=, while the other fields go through
        // ag.k_2.b.
        if (responseType != delegateDetailsState.responseType) {
            return false;
        }
        if (!ag.k_2.b(order, delegateDetailsState.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31: ((msg * 31 + orderDetails) * 31
        // + responseType) * 31 + order, so equal states give equal hashes; overflow wraps as int
        // arithmetic does.
        int result = msg.hashCode() * 31;
        int result1 = (orderDetails.hashCode() + result) * 31;
        int result2 = (responseType.hashCode() + result1) * 31;
        return order.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "DelegateDetailsState(msg=" + msg + ", orderDetails=" + orderDetails + ", responseType=" + responseType
                + ", order=" + order + ")";
    }
}
