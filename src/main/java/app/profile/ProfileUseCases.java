/*
 * Bundles the four profile use cases into one immutable holder with value equality. equals,
 * hashCode and toString all use the same four fields in the same order.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUseCases {

    public final ProfileUseCase profileUseCase;
    public final SignOutUseCase signOutUseCase;
    public final DeleteAccountUseCase deleteAccountUseCase;
    public final UpdateProfileUseCase updateProfileUseCase;

    /**
     * Nothing is validated here. A null field is fine for equals and toString, but it makes
     * hashCode throw.
     */
    public ProfileUseCases(ProfileUseCase profileUseCase, SignOutUseCase signOutUseCase,
                           DeleteAccountUseCase deleteAccountUseCase, UpdateProfileUseCase updateProfileUseCase) {
        this.profileUseCase = profileUseCase;
        this.signOutUseCase = signOutUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.updateProfileUseCase = updateProfileUseCase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUseCases)) {
            return false;
        }
        ProfileUseCases other = (ProfileUseCases) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Because the
        // class is final, only another ProfileUseCases can match.
        return Intrinsics.areEqual(profileUseCase, other.profileUseCase)
                && Intrinsics.areEqual(signOutUseCase, other.signOutUseCase)
                && Intrinsics.areEqual(deleteAccountUseCase, other.deleteAccountUseCase)
                && Intrinsics.areEqual(updateProfileUseCase, other.updateProfileUseCase);
    }

    @Override
    public int hashCode() {
        // Each step computes (hash + result) * 31, and the final hash is added unmultiplied. With
        // field hashes 2, 0, 0 and 5 the result is 62, 1922, 59582 and then 59587.
        int result = profileUseCase.hashCode() * 31;
        result = (signOutUseCase.hashCode() + result) * 31;
        result = (deleteAccountUseCase.hashCode() + result) * 31;
        return updateProfileUseCase.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProfileUseCases(profileUseCase=" + profileUseCase + ", signOutUseCase=" + signOutUseCase
                + ", deleteAccountUseCase=" + deleteAccountUseCase
                + ", updateProfileUseCase=" + updateProfileUseCase + ")";
    }
}
