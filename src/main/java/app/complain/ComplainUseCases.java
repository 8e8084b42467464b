/*
 * Groups the three complaint use cases (listing, details and submission) into one immutable holder
 * with value-based equals, hashCode and toString.
 */
package app.complain;

import kotlin.jvm.internal.Intrinsics;

public final class ComplainUseCases {
    public final ComplainsUseCase complainsUseCase;
    public final ComplainDetailsUseCase complainDetailsUseCase;
    public final AddComplainUseCase addComplainUseCase;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplainUseCases)) {
            return false;
        }
        ComplainUseCases complainUseCases = (ComplainUseCases) obj;
        // Two holders are equal only when all three use cases are pairwise equal; areEqual also
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.complainsUseCase, complainUseCases.complainsUseCase) && Intrinsics.areEqual(this.complainDetailsUseCase, complainUseCases.complainDetailsUseCase) && Intrinsics.areEqual(this.addComplainUseCase, complainUseCases.addComplainUseCase);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in the order listing, details, submission;
        // for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Unlike equals, it calls
        // hashCode on each field, so all three must be non-null.
        return (((this.complainsUseCase.hashCode() * 31) + this.complainDetailsUseCase.hashCode()) * 31) + this.addComplainUseCase.hashCode();
    }

    @Override
    public final String toString() {
        ComplainsUseCase complainsUseCase2 = this.complainsUseCase;
        ComplainDetailsUseCase complainDetailsUseCase2 = this.complainDetailsUseCase;
        return "ComplainUseCases(complainsUseCase=" + complainsUseCase2 + ", complainDetailsUseCase=" + complainDetailsUseCase2 + ", addComplainUseCase=" + this.addComplainUseCase + ")";
    }

    /**
     * Parameters arrive in the order submission, details, listing, the reverse of the field order,
     * so positional callers must follow this signature and not the field layout.
     */
    public ComplainUseCases(AddComplainUseCase addComplainUseCase2, ComplainDetailsUseCase complainDetailsUseCase2, ComplainsUseCase complainsUseCase2) {
        this.complainsUseCase = complainsUseCase2;
        this.complainDetailsUseCase = complainDetailsUseCase2;
        this.addComplainUseCase = addComplainUseCase2;
    }
}
