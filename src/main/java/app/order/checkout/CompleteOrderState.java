/*
 * Immutable value for the complete-order screen, holding a provider, an order id, a message, a
 * coupon and an optional effect event. The constructor fills omitted fields from a bit mask.
 * equals, hashCode and toString cover all five fields.
 */
package app.order.checkout;

import androidx.compose.material3.c1_2;

import app.coupon.Coupon;
import app.provider.ProviderDetails;

public final class CompleteOrderState {
    public final ProviderDetails provider;
    public final String orderId;
    public final String msg;
    public final Coupon coupon;
    public final OrderEffectType event;

    /**
     * Each set bit in defaults replaces the matching argument: 1 sets provider to
     * ProviderDetails(null), 2 sets orderId to "", 4 sets msg to "", and 8 sets coupon to
     * Coupon(0). For example, defaults 6 discards the passed orderId and msg and stores two empty
     * strings. event has no bit and is kept as passed, so it may be null.
     */
    public CompleteOrderState(ProviderDetails providerDetails, String orderId, String msg, Coupon coupon, OrderEffectType orderEffectType, int defaults) {
        if ((defaults & 1) != 0) {
            providerDetails = new ProviderDetails(null);
        }
        if ((defaults & 2) != 0) {
            orderId = "";
        }
        if ((defaults & 4) != 0) {
            msg = "";
        }
        if ((defaults & 8) != 0) {
            coupon = new Coupon(0);
        }
        ag.Intrinsics.g(providerDetails, "provider");
        ag.Intrinsics.g(orderId, "orderId");
        ag.Intrinsics.g(msg, "msg");
        ag.Intrinsics.g(coupon, "coupon");
        this.provider = providerDetails;
        this.orderId = orderId;
        this.msg = msg;
        this.coupon = coupon;
        this.event = orderEffectType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteOrderState)) {
            return false;
        }
        CompleteOrderState other = (CompleteOrderState) obj;
        ProviderDetails otherProvider = other.provider;
        if (!ag.Intrinsics.areEqual(this.provider, otherProvider)) {
            return false;
        }
        if (!ag.Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!ag.Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!ag.Intrinsics.areEqual(this.coupon, other.coupon)) {
            return false;
        }
        // event is compared by identity (==), while the other four fields go through
        // Intrinsics.areEqual.
        return this.event == other.event;
    }

    @Override
    public final int hashCode() {
        // The hash starts from provider times 31, folds in orderId and then msg through c1_2.b
        // with factor 31, adds the coupon hash and multiplies by 31.
        int hash = this.provider.hashCode() * 31;
        int withOrderId = c1_2.b(this.orderId, hash, 31);
        int withMsg = c1_2.b(this.msg, withOrderId, 31);
        int withCoupon = (this.coupon.hashCode() + withMsg) * 31;
        // A null event contributes 0. The other four fields are dereferenced directly.
        return (this.event == null ? 0 : this.event.hashCode()) + withCoupon;
    }

    @Override
    public final String toString() {
        return "CompleteOrderState(provider=" + this.provider + ", orderId=" + this.orderId + ", msg=" + this.msg + ", coupon=" + this.coupon + ", even=" + this.event + ")";
    }
}
