/*
 * Immutable state holding an orders holder, a paged order flow, one order's details, its action
 * type, a list of reasons and a message. Only order, orderDetailsType and message come from
 * arguments; the other three exist only as mask defaults. equals, hashCode and toString cover all
 * six fields in the same order.
 */
package app.order.checkout;

import app.order2.Order;
import app.order2.OrderDetails;
import app.order2.Orders;

import paging.p1_2;

import java.util.List;

import kotlinx.coroutines.flow.g_2;

import nf.x_2;

public final class OrderState {
    public final Orders orders;
    public final String message;
    public final OrderDetails order;
    public final OrderAction orderDetailsType;
    public final g_2<p1_2<Order>> pagedOrder;
    public final List<Object> reasons;

    public OrderState() {
        // The no-argument constructor always throws NullPointerException through throw null.
        throw null;
    }

    // Each set bit of mask replaces the matching property with its default value.
    public OrderState(OrderDetails order, OrderAction orderDetailsType, String message, int mask) {
        // orders, pagedOrder and reasons have no parameter: each takes its default when its bit
        // (1, 2 or 0x10) is set and is null otherwise. Bit 8 is never read, since orderDetailsType
        // has no default. Mask 0x37 sets every default and ignores the order and message
        // arguments, while 0x33 keeps the passed order.
        x_2 reasons = null;
        Orders orders;
        if ((mask & 1) != 0) {
            orders = new Orders(null);
        } else {
            orders = null;
        }
        kotlinx.coroutines.flow.f_2 pagedOrder;
        if ((mask & 2) != 0) {
            pagedOrder = kotlinx.coroutines.flow.f_2.x;
        } else {
            pagedOrder = null;
        }
        if ((mask & 4) != 0) {
            order = new OrderDetails(null);
        }
        if ((mask & 0x10) != 0) {
            reasons = x_2.x;
        }
        if ((mask & 0x20) != 0) {
            message = "";
        }
        ag.k_2.g(orders, "orders");
        ag.k_2.g(pagedOrder, "pagedOrder");
        ag.k_2.g(order, "order");
        ag.k_2.g(orderDetailsType, "orderDetailsType");
        ag.k_2.g(reasons, "reasons");
        ag.k_2.g(message, "msg");
        this.orders = orders;
        this.pagedOrder = pagedOrder;
        this.order = order;
        this.orderDetailsType = orderDetailsType;
        this.reasons = reasons;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderState)) {
            return false;
        }
        OrderState orderState = (OrderState) other;
        if (!ag.k_2.b(this.orders, orderState.orders)) {
            return false;
        }
        if (!ag.k_2.b(this.pagedOrder, orderState.pagedOrder)) {
            return false;
        }
        if (!ag.k_2.b(this.order, orderState.order)) {
            return false;
        }
        // orderDetailsType is compared by reference, unlike the other fields.
        if (this.orderDetailsType != orderState.orderDetailsType) {
            return false;
        }
        if (!ag.k_2.b(this.reasons, orderState.reasons)) {
            return false;
        }
        if (!ag.k_2.b(this.message, orderState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, orders first and
        // message last; every field is dereferenced, so all must be non-null.
        return this.message.hashCode() + ((this.reasons.hashCode() + ((this.orderDetailsType.hashCode() + ((this.order.hashCode() + ((this.pagedOrder.hashCode() + (this.orders.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderState(orders=");
        sb.append(this.orders);
        sb.append(", pagedOrder=");
        sb.append(this.pagedOrder);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", orderDetailsType=");
        sb.append(this.orderDetailsType);
        sb.append(", reasons=");
        sb.append(this.reasons);
        // The message is labelled "msg", the same name passed to ag.k_2.g in the constructor.
        sb.append(", msg=");
        return ag.j_2.f(sb, this.message, ")");
    }
}
