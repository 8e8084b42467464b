/*
 * Bundles the six delegate-order use cases into one value object so they travel together. equals,
 * hashCode and toString all cover all six fields in the same order: details, status, accept,
 * ignore, finish, rate.
 */
package app.orders.delegate;

import kotlin.jvm.internal.Intrinsics;

public final class DelegateOrderDetailsUseCases {
    public final AcceptOrderUseCase acceptOrderUseCase;
    public final IgnoreOrderUseCase ignoreOrderUseCase;
    public final DelegateOrderDetailsUseCase delegateOrderDetailsUseCase;
    public final ChangeOrderStatusUseCase delegateChangeOrderStatusUseCase;
    public final FinishOrderUseCase finishOrderUseCase;
    public final RateOrderUseCase rateOrderUseCase;

    /**
     * The parameter order differs from both the field order and the equals order. Each parameter
     * has its own interface type, so a swapped argument does not compile.
     */
    public DelegateOrderDetailsUseCases(AcceptOrderUseCase acceptOrderUseCase, ChangeOrderStatusUseCase delegateChangeOrderStatusUseCase, FinishOrderUseCase finishOrderUseCase, IgnoreOrderUseCase ignoreOrderUseCase, DelegateOrderDetailsUseCase delegateOrderDetailsUseCase, RateOrderUseCase rateOrderUseCase) {
        this.delegateOrderDetailsUseCase = delegateOrderDetailsUseCase;
        this.delegateChangeOrderStatusUseCase = delegateChangeOrderStatusUseCase;
        this.acceptOrderUseCase = acceptOrderUseCase;
        this.ignoreOrderUseCase = ignoreOrderUseCase;
        this.finishOrderUseCase = finishOrderUseCase;
        this.rateOrderUseCase = rateOrderUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegateOrderDetailsUseCases)) {
            return false;
        }
        DelegateOrderDetailsUseCases delegateOrderDetailsUseCases = (DelegateOrderDetailsUseCases) obj;
        // Fields are compared with null-aware equality. For the Impl classes, which do not
        // override equals, two bundles match only when they share the very same instances.
        return Intrinsics.areEqual(this.delegateOrderDetailsUseCase, delegateOrderDetailsUseCases.delegateOrderDetailsUseCase) && Intrinsics.areEqual(this.delegateChangeOrderStatusUseCase, delegateOrderDetailsUseCases.delegateChangeOrderStatusUseCase) && Intrinsics.areEqual(this.acceptOrderUseCase, delegateOrderDetailsUseCases.acceptOrderUseCase) && Intrinsics.areEqual(this.ignoreOrderUseCase, delegateOrderDetailsUseCases.ignoreOrderUseCase) && Intrinsics.areEqual(this.finishOrderUseCase, delegateOrderDetailsUseCases.finishOrderUseCase) && Intrinsics.areEqual(this.rateOrderUseCase, delegateOrderDetailsUseCases.rateOrderUseCase);
    }

    @Override
    public final int hashCode() {
        // With field hashes a to f in equals order, the result is
        // ((((a*31+b)*31+c)*31+d)*31+e)*31+f. Unlike equals, it calls hashCode on each field
        // directly, so every field must be non-null here.
        return this.rateOrderUseCase.hashCode() + ((this.finishOrderUseCase.hashCode() + ((this.ignoreOrderUseCase.hashCode() + ((this.acceptOrderUseCase.hashCode() + ((this.delegateChangeOrderStatusUseCase.hashCode() + (this.delegateOrderDetailsUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The field order here matches equals, not the constructor.
        return "DelegateOrderDetailsUseCases(delegateOrderDetailsUseCase=" + this.delegateOrderDetailsUseCase + ", delegateChangeOrderStatusUseCase=" + this.delegateChangeOrderStatusUseCase + ", acceptOrderUseCase=" + this.acceptOrderUseCase + ", ignoreOrderUseCase=" + this.ignoreOrderUseCase + ", finishOrderUseCase=" + this.finishOrderUseCase + ", rateOrderUseCase=" + this.rateOrderUseCase + ")";
    }
}
