/*
 * Groups the four phone-change use cases into one immutable holder with value equality, so they
 * can be passed around as a single dependency. equals, hashCode and toString all cover the same
 * four fields in the same order.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhoneUseCases {

    public final VerifyOldPhoneUseCase verifyOldPhoneUseCase;
    public final VerifyOldPhoneCheckCodeUseCase verifyOldPhoneCheckCodeUseCase;
    public final ChangePhoneSendCodeUseCase changePhoneSendCodeUseCase;
    public final ChangePhoneCheckCodeUseCase changePhoneCheckCodeUseCase;

    /**
     * Stores the references as given and checks nothing. A null is accepted here, but hashCode
     * will then throw NullPointerException.
     */
    public ChangePhoneUseCases(VerifyOldPhoneUseCase verifyOldPhoneUseCase,
                               VerifyOldPhoneCheckCodeUseCase verifyOldPhoneCheckCodeUseCase,
                               ChangePhoneSendCodeUseCase changePhoneSendCodeUseCase,
                               ChangePhoneCheckCodeUseCase changePhoneCheckCodeUseCase) {
        this.verifyOldPhoneUseCase = verifyOldPhoneUseCase;
        this.verifyOldPhoneCheckCodeUseCase = verifyOldPhoneCheckCodeUseCase;
        this.changePhoneSendCodeUseCase = changePhoneSendCodeUseCase;
        this.changePhoneCheckCodeUseCase = changePhoneCheckCodeUseCase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePhoneUseCases)) {
            return false;
        }
        ChangePhoneUseCases other = (ChangePhoneUseCases) o;
        // Compares the fields with Intrinsics.areEqual, which accepts nulls and otherwise uses
        // equals. Because the class is final, the instanceof check means only another
        // ChangePhoneUseCases can be equal.
        return Intrinsics.areEqual(verifyOldPhoneUseCase, other.verifyOldPhoneUseCase)
                && Intrinsics.areEqual(verifyOldPhoneCheckCodeUseCase, other.verifyOldPhoneCheckCodeUseCase)
                && Intrinsics.areEqual(changePhoneSendCodeUseCase, other.changePhoneSendCodeUseCase)
                && Intrinsics.areEqual(changePhoneCheckCodeUseCase, other.changePhoneCheckCodeUseCase);
    }

    @Override
    public int hashCode() {
        // Folds each field hash in as result = (hash + result) * 31, except the last field, which
        // is added without multiplying. With hashes 1, 2, 3 and 4 the steps give 31, 1023, 31806
        // and then 31810. Overflow wraps silently as int arithmetic.
        int result = verifyOldPhoneUseCase.hashCode() * 31;
        result = (verifyOldPhoneCheckCodeUseCase.hashCode() + result) * 31;
        result = (changePhoneSendCodeUseCase.hashCode() + result) * 31;
        return changePhoneCheckCodeUseCase.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ChangePhoneUseCases(verifyOldPhoneUseCase=" + verifyOldPhoneUseCase
                + ", verifyOldPhoneCheckCodeUseCase=" + verifyOldPhoneCheckCodeUseCase
                + ", changePhoneSendCodeUseCase=" + changePhoneSendCodeUseCase
                + ", changePhoneCheckCodeUseCase=" + changePhoneCheckCodeUseCase + ")";
    }
}
