/*
 * Defines the requests the checkout screen sends: a provider event with no data, a coupon check
 * with an optional total, and the full order submission with seven text fields. In the coupon and
 * send subtypes, equals, hashCode and toString all read the same fields, so two events with equal
 * field values compare equal and print alike.
 */
package app.order.checkout;

import ag.j_2;
import ag.k_2;
import androidx.compose.material3.c1_2;

public abstract class CompleteOrderEvent {

    /**
     * ProviderEvent holds no fields. Its hashCode is always 0, and its toString always prints
     * providerId=null.
     */
    public static final class ProviderEvent extends CompleteOrderEvent {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProviderEvent)) {
                return false;
            }
            ((ProviderEvent) obj).getClass();
            if (!k_2.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        public final String toString() {
            return "Provider(providerId=" + ((String) null) + ")";
        }
    }

    public static final class CouponEvent extends CompleteOrderEvent {
        /**
         * Must not be null, because hashCode calls coupon.hashCode() directly.
         */
        public final String coupon;
        /**
         * May be null. hashCode counts a null totalPrice as 0, and toString prints it as null.
         */
        public final String totalPrice;

        public CouponEvent(String coupon, String totalPrice) {
            super();
            k_2.g(coupon, "coupon");
            this.coupon = coupon;
            this.totalPrice = totalPrice;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CouponEvent)) {
                return false;
            }
            // Fields are compared one at a time and the first mismatch returns false, so equal
            // coupons with totalPrice "10" versus null are still unequal.
            CouponEvent other = (CouponEvent) obj;
            String otherCoupon = other.coupon;
            if (!k_2.b(this.coupon, otherCoupon)) {
                return false;
            }
            if (!k_2.b(this.totalPrice, other.totalPrice)) {
                return false;
            }
            return true;
        }

        /**
         * Example: coupon "A" (hash 65) with a null totalPrice gives 65 × 31 + 0 = 2015. A
         * non-null totalPrice adds its own hash instead of 0.
         */
        @Override
        public final int hashCode() {
            int hash = this.coupon.hashCode() * 31;
            return (this.totalPrice == null ? 0 : this.totalPrice.hashCode()) + hash;
        }

        public final String toString() {
            return "Coupon(coupon=" + this.coupon + ", totalPrice=" + this.totalPrice + ")";
        }
    }

    /**
     * Carries every value needed to place the order, all as text. CompleteOrderSubmitAction fills
     * the id fields by passing the ids through String.valueOf.
     */
    public static final class SendEvent extends CompleteOrderEvent {
        public final String addressId;
        public final String coupon;
        public final String deliveryDate;
        public final String deliveryTime;
        public final String notes;
        public final String payType;
        /**
         * May be null; hashCode counts a null providerId as 0.
         */
        public final String providerId;

        /**
         * The parameter order differs from the field declaration order. Positional callers must
         * pass providerId, addressId, deliveryDate, deliveryTime, notes, payType and coupon in
         * that order.
         */
        public SendEvent(String providerId, String addressId, String deliveryDate, String deliveryTime, String notes, String payType, String coupon) {
            super();
            k_2.g(deliveryDate, "deliveryDate");
            k_2.g(deliveryTime, "deliveryTime");
            k_2.g(notes, "notes");
            k_2.g(coupon, "coupon");
            this.providerId = providerId;
            this.addressId = addressId;
            this.deliveryDate = deliveryDate;
            this.deliveryTime = deliveryTime;
            this.notes = notes;
            this.payType = payType;
            this.coupon = coupon;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendEvent)) {
                return false;
            }
            SendEvent other = (SendEvent) obj;
            String otherProviderId = other.providerId;
            if (!k_2.b(this.providerId, otherProviderId)) {
                return false;
            }
            if (!k_2.b(this.addressId, other.addressId)) {
                return false;
            }
            if (!k_2.b(this.deliveryDate, other.deliveryDate)) {
                return false;
            }
            if (!k_2.b(this.deliveryTime, other.deliveryTime)) {
                return false;
            }
            if (!k_2.b(this.notes, other.notes)) {
                return false;
            }
            if (!k_2.b(this.payType, other.payType)) {
                return false;
            }
            if (!k_2.b(this.coupon, other.coupon)) {
                return false;
            }
            return true;
        }

        /**
         * The hash starts from providerId's hash (0 when null) times 31. It is then threaded
         * through c1_2.b with each of the next five fields in constructor order. It ends by adding
         * coupon's hash, so coupon must be non-null.
         */
        @Override
        public final int hashCode() {
            int hash = (this.providerId == null ? 0 : this.providerId.hashCode()) * 31;
            int addressHash = c1_2.b(this.addressId, hash, 31);
            int dateHash = c1_2.b(this.deliveryDate, addressHash, 31);
            int timeHash = c1_2.b(this.deliveryTime, dateHash, 31);
            int notesHash = c1_2.b(this.notes, timeHash, 31);
            int payHash = c1_2.b(this.payType, notesHash, 31);
            return this.coupon.hashCode() + payHash;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Send(providerId=");
            sb.append(this.providerId);
            sb.append(", addressId=");
            sb.append(this.addressId);
            sb.append(", deliveryDate=");
            sb.append(this.deliveryDate);
            sb.append(", deliveryTime=");
            sb.append(this.deliveryTime);
            sb.append(", notes=");
            sb.append(this.notes);
            sb.append(", payType=");
            sb.append(this.payType);
            sb.append(", coupon=");
            return j_2.f(sb, this.coupon, ")");
        }
    }
}
