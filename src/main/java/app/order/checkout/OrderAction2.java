/*
 * Three value types for requests made on an order: paying with a chosen method, rating with star
 * values held as strings, and cancelling with a reason id. Each is an immutable holder whose
 * equals, hashCode and toString are built from its fields in declaration order, so two requests
 * with the same fields are interchangeable as map keys or state values.
 */
package app.order.checkout;

import androidx.compose.material3.c1_2;

import app.order.PaymentType;

public abstract class OrderAction2 {

    public static final class PaymentAction extends OrderAction2 {
        public final String orderId;
        public final PaymentType paymentMethod;

        /**
         * paymentMethod is passed to ag.k_2.g with its name, but orderId is not; orderId must
         * still be non-null before hashCode runs, because hashCode dereferences it.
         */
        public PaymentAction(String orderId, PaymentType paymentMethod) {
            ag.k_2.g(paymentMethod, "paymentMethod");
            this.orderId = orderId;
            this.paymentMethod = paymentMethod;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentAction)) {
                return false;
            }
            PaymentAction paymentAction = (PaymentAction) other;
            // Fields are compared in declaration order through ag.k_2.b, and the first mismatch
            // returns false.
            if (!ag.k_2.b(this.orderId, paymentAction.orderId)) {
                return false;
            }
            if (!ag.k_2.b(this.paymentMethod, paymentAction.paymentMethod)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier mix: for orderId "A" (hash 65) the result is
            // paymentMethod.hashCode() + 2015.
            return this.paymentMethod.hashCode() + (this.orderId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Payment(orderId=" + this.orderId + ", paymentMethod=" + this.paymentMethod + ")";
        }
    }

    public static final class RateOrder extends OrderAction2 {
        public final String orderId;
        public final String providerStars;
        public final String delegateStars;

        /**
         * Both star values go to ag.k_2.g while orderId does not, yet hashCode dereferences all
         * three, so none may be null once the action is hashed.
         */
        public RateOrder(String orderId, String providerStars, String delegateStars) {
            ag.k_2.g(providerStars, "providerStars");
            ag.k_2.g(delegateStars, "delegateStars");
            this.orderId = orderId;
            this.providerStars = providerStars;
            this.delegateStars = delegateStars;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RateOrder)) {
                return false;
            }
            RateOrder rateOrder = (RateOrder) other;
            if (!ag.k_2.b(this.orderId, rateOrder.orderId)) {
                return false;
            }
            if (!ag.k_2.b(this.providerStars, rateOrder.providerStars)) {
                return false;
            }
            if (!ag.k_2.b(this.delegateStars, rateOrder.delegateStars)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The orderId hash times 31 is combined with providerStars through c1_2.b, then the
            // delegateStars hash is added on top.
            return this.delegateStars.hashCode() + c1_2.b(this.providerStars, this.orderId.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RateOrder(orderId=");
            sb.append(this.orderId);
            sb.append(", providerStars=");
            sb.append(this.providerStars);
            sb.append(", delegateStars=");
            // The last field and the closing parenthesis are handed to ag.j_2.f, whose result is
            // returned as the string.
            return ag.j_2.f(sb, this.delegateStars, ")");
        }
    }

    public static final class CancelOrder extends OrderAction2 {
        public final String orderId;
        public final String cancelReasonId;

        /**
         * Neither argument is checked here; both must be non-null before hashCode, which calls
         * hashCode on each.
         */
        public CancelOrder(String orderId, String cancelReasonId) {
            this.orderId = orderId;
            this.cancelReasonId = cancelReasonId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CancelOrder)) {
                return false;
            }
            CancelOrder cancelOrder = (CancelOrder) other;
            if (!ag.k_2.b(this.orderId, cancelOrder.orderId)) {
                return false;
            }
            if (!ag.k_2.b(this.cancelReasonId, cancelOrder.cancelReasonId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same mix as PaymentAction: the cancelReasonId hash plus 31 times the orderId hash.
            return this.cancelReasonId.hashCode() + (this.orderId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CancelOrder(orderId=" + this.orderId + ", cancelReasonId=" + this.cancelReasonId + ")";
        }
    }
}
