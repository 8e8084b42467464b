/*
 * Defines the events for a delegate's orders: changing an order's status, accepting, ignoring,
 * finishing or rating an order, plus an OrderDetails event that carries no fields. Each subclass
 * is a value object whose equals, hashCode and toString are built from its fields, so two events
 * with the same fields compare equal. Events of different subclasses never compare equal, even
 * with the same orderId, because each equals first checks its own class with instanceof.
 */
package app.delegate.order;

import androidx.compose.material3.c1_2;

/**
 * The base class declares no members of its own; each event type is a nested final subclass.
 */
public abstract class DelegateOrderEvent {
    public static final class ChangeStatus extends DelegateOrderEvent {
        public final String orderId;
        public final String status;

        /**
         * Only status is passed to ag.k_2.g; orderId is stored as given.
         */
        public ChangeStatus(String orderId, String status) {
            super();
            ag.k_2.g(status, "status");
            this.orderId = orderId;
            this.status = status;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeStatus)) {
                return false;
            }
            ChangeStatus changeStatus = (ChangeStatus) obj;
            String otherOrderId = changeStatus.orderId;
            if (!ag.k_2.b(orderId, otherOrderId)) {
                return false;
            }
            if (!ag.k_2.b(status, changeStatus.status)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is orderId.hashCode() * 31 + status.hashCode(); for example, orderId "a"
            // (97) and status "b" (98) give 97 * 31 + 98 = 3105.
            int result = orderId.hashCode() * 31;
            return status.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ChangeStatus(orderId=" + orderId + ", status=" + status + ")";
        }
    }

    /**
     * Accept, ignore and finish events each carry only orderId and compare on it alone. So
     * AcceptOrder("7") equals another AcceptOrder("7") but not IgnoreOrder("7"), although all
     * three return the same hash for the same orderId.
     */
    public static final class AcceptOrder extends DelegateOrderEvent {
        public final String orderId;

        public AcceptOrder(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AcceptOrder)) {
                return false;
            }
            AcceptOrder acceptOrder = (AcceptOrder) obj;
            if (!ag.k_2.b(orderId, acceptOrder.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return orderId.hashCode();
        }

        @Override
        public final String toString() {
            return ag.j_2.f(new StringBuilder("AcceptOrder(orderId="), orderId, ")");
        }
    }

    public static final class IgnoreOrder extends DelegateOrderEvent {
        public final String orderId;

        public IgnoreOrder(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IgnoreOrder)) {
                return false;
            }
            IgnoreOrder ignoreOrder = (IgnoreOrder) obj;
            if (!ag.k_2.b(orderId, ignoreOrder.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return orderId.hashCode();
        }

        @Override
        public final String toString() {
            return ag.j_2.f(new StringBuilder("IgnoreOrder(orderId="), orderId, ")");
        }
    }

    public static final class FinishOrder extends DelegateOrderEvent {
        public final String orderId;

        public FinishOrder(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishOrder)) {
                return false;
            }
            FinishOrder finishOrder = (FinishOrder) obj;
            if (!ag.k_2.b(orderId, finishOrder.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return orderId.hashCode();
        }

        @Override
        public final String toString() {
            return ag.j_2.f(new StringBuilder("FinishOrder(orderId="), orderId, ")");
        }
    }

    public static final class RateOrder extends DelegateOrderEvent {
        public final String orderId;
        public final String userStars;
        public final String providerStars;

        /**
         * The star ratings are held as strings, not numbers; userStars and providerStars are
         * passed to ag.k_2.g, but orderId is not.
         */
        public RateOrder(String orderId, String userStars, String providerStars) {
            super();
            ag.k_2.g(userStars, "userStars");
            ag.k_2.g(providerStars, "providerStars");
            this.orderId = orderId;
            this.userStars = userStars;
            this.providerStars = providerStars;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RateOrder)) {
                return false;
            }
            // All three fields must match, so two ratings that differ only in providerStars are
            // not equal.
            RateOrder rateOrder = (RateOrder) obj;
            String otherOrderId = rateOrder.orderId;
            if (!ag.k_2.b(orderId, otherOrderId)) {
                return false;
            }
            if (!ag.k_2.b(userStars, rateOrder.userStars)) {
                return false;
            }
            if (!ag.k_2.b(providerStars, rateOrder.providerStars)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from orderId.hashCode() * 31, folds in userStars through c1_2.b with factor
            // 31, then adds providerStars.hashCode(), so each of the three fields affects the
            // result.
            int result = orderId.hashCode() * 31;
            int result1 = c1_2.b(userStars, result, 31);
            return providerStars.hashCode() + result1;
        }

        @Override
        public final String toString() {
            return ag.j_2.f(new StringBuilder("RateOrder(orderId=").append(orderId).append(", userStars=")
                    .append(userStars).append(", providerStars="), providerStars, ")");
        }
    }

    /**
     * Has no fields, so every OrderDetails instance equals every other one, hashCode is always 0
     * and toString always prints orderId=null.
     */
    public static final class OrderDetails extends DelegateOrderEvent {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderDetails)) {
                return false;
            }
            ((OrderDetails) obj).getClass();
            if (!ag.k_2.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "OrderDetails(orderId=null)";
        }
    }
}
