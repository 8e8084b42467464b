/*
 * Bundles the seven order use cases (complete, cancel, rate, check coupon, details, payment and
 * filter) into one holder. The constructor accepts the concrete Impl classes and stores them under
 * their interfaces. equals, hashCode and toString cover all seven fields in the same order. The
 * Impl classes define no equals or hashCode of their own, so two bundles are equal only when each
 * slot holds the same instance or both are null.
 */
package app.order;

import java.util.Objects;

public final class UserOrderUseCases {
    public final CompleteOrderUseCase userCompleteOrderUseCase;
    public final CancelOrderUseCase userCancelOrderUseCase;
    public final RateOrderUseCase userRateOrderUseCase;
    public final CheckCouponUseCase userCheckCouponUseCase;
    public final OrderDetailsUseCase userOrderDetailsUseCase;
    public final PaymentUseCase userPaymentUseCase;
    public final OrderFilterUseCase userOrderFilterUseCase;

    /**
     * Because it takes the Impl types, callers cannot supply other implementations of these
     * interfaces through this constructor.
     */
    public UserOrderUseCases(
            CompleteOrderUseCaseImpl userCompleteOrderUseCase,
            CancelOrderUseCaseImpl userCancelOrderUseCase,
            RateOrderUseCaseImpl userRateOrderUseCase,
            CheckCouponUseCaseImpl userCheckCouponUseCase,
            OrderDetailsUseCaseImpl userOrderDetailsUseCase,
            PaymentUseCaseImpl userPaymentUseCase,
            OrderFilterUseCaseImpl userOrderFilterUseCase) {
        this.userCompleteOrderUseCase = userCompleteOrderUseCase;
        this.userCancelOrderUseCase = userCancelOrderUseCase;
        this.userRateOrderUseCase = userRateOrderUseCase;
        this.userCheckCouponUseCase = userCheckCouponUseCase;
        this.userOrderDetailsUseCase = userOrderDetailsUseCase;
        this.userPaymentUseCase = userPaymentUseCase;
        this.userOrderFilterUseCase = userOrderFilterUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserOrderUseCases)) {
            return false;
        }
        UserOrderUseCases other = (UserOrderUseCases) o;
        // Objects.equals lets each comparison tolerate null fields; the checks stop at the first
        // mismatch in field order.
        if (!Objects.equals(userCompleteOrderUseCase, other.userCompleteOrderUseCase)) {
            return false;
        }
        if (!Objects.equals(userCancelOrderUseCase, other.userCancelOrderUseCase)) {
            return false;
        }
        if (!Objects.equals(userRateOrderUseCase, other.userRateOrderUseCase)) {
            return false;
        }
        if (!Objects.equals(userCheckCouponUseCase, other.userCheckCouponUseCase)) {
            return false;
        }
        if (!Objects.equals(userOrderDetailsUseCase, other.userOrderDetailsUseCase)) {
            return false;
        }
        if (!Objects.equals(userPaymentUseCase, other.userPaymentUseCase)) {
            return false;
        }
        if (!Objects.equals(userOrderFilterUseCase, other.userOrderFilterUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes as (...(h1 * 31 + h2) * 31 + ...) * 31 + h7 with int wraparound;
        // for example, seven hashes of 1 give 917087137. Unlike equals, this requires every field
        // to be non-null.
        int result = userCompleteOrderUseCase.hashCode() * 31;
        result = (userCancelOrderUseCase.hashCode() + result) * 31;
        result = (userRateOrderUseCase.hashCode() + result) * 31;
        result = (userCheckCouponUseCase.hashCode() + result) * 31;
        result = (userOrderDetailsUseCase.hashCode() + result) * 31;
        result = (userPaymentUseCase.hashCode() + result) * 31;
        return userOrderFilterUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists each field through its own toString; the Impl classes do not override it, so each
        // one prints in Object's default class-name-and-hash form.
        return "UserOrderUseCases(userCompleteOrderUseCase=" + userCompleteOrderUseCase
                + ", userCancelOrderUseCase=" + userCancelOrderUseCase
                + ", userRateOrderUseCase=" + userRateOrderUseCase
                + ", userCheckCouponUseCase=" + userCheckCouponUseCase
                + ", userOrderDetailsUseCase=" + userOrderDetailsUseCase
                + ", userPaymentUseCase=" + userPaymentUseCase
                + ", userOrderFilterUseCase=" + userOrderFilterUseCase + ")";
    }
}
