/*
 * Bundles the five address operations (add, page, delete, look up, update) into one value with
 * field-wise equals, hashCode and toString. These members compare, hash and print fields in the
 * order pages, lookup, add, delete, update rather than the constructor's order, so reordering any
 * of them changes hash values and string output.
 */
package app.address3;

import ag.k_2;

public final class UserAddressUseCases {

    public final AddressAdder userAddAddressUseCase;
    public final AddressGetter userAddressesUseCase;
    public final AddressDeleter userDeleteAddressUseCase;
    public final AddressLookup userGetAddressUseCase;
    public final AddressUpdater userUpdateAddressUseCase;

    /**
     * Stores each argument as given; nothing here rejects null, but hashCode would later throw
     * NullPointerException on a null field.
     */
    public UserAddressUseCases(
            AddressAdder userAddAddressUseCase,
            AddressGetter userAddressesUseCase,
            AddressDeleter userDeleteAddressUseCase,
            AddressLookup userGetAddressUseCase,
            AddressUpdater userUpdateAddressUseCase) {
        this.userAddressesUseCase = userAddressesUseCase;
        this.userGetAddressUseCase = userGetAddressUseCase;
        this.userAddAddressUseCase = userAddAddressUseCase;
        this.userDeleteAddressUseCase = userDeleteAddressUseCase;
        this.userUpdateAddressUseCase = userUpdateAddressUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddressUseCases)) {
            return false;
        }
        UserAddressUseCases o = (UserAddressUseCases) other;
        // Stops at the first pair that differs; k_2.b is applied to each pair in turn.
        return k_2.b(this.userAddressesUseCase, o.userAddressesUseCase)
                && k_2.b(this.userGetAddressUseCase, o.userGetAddressUseCase)
                && k_2.b(this.userAddAddressUseCase, o.userAddAddressUseCase)
                && k_2.b(this.userDeleteAddressUseCase, o.userDeleteAddressUseCase)
                && k_2.b(this.userUpdateAddressUseCase, o.userUpdateAddressUseCase);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: with member hashes 1, 2, 3, 4, 5 in this order the running result
        // is 1, 33, 1026, 31810, then 986115; larger values wrap around silently as int
        // arithmetic.
        int result = this.userAddressesUseCase.hashCode();
        result = result * 31 + this.userGetAddressUseCase.hashCode();
        result = result * 31 + this.userAddAddressUseCase.hashCode();
        result = result * 31 + this.userDeleteAddressUseCase.hashCode();
        result = result * 31 + this.userUpdateAddressUseCase.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String out_addr = "UserAddressUseCases(userAddressesUseCase=" + this.userAddressesUseCase
                + ", userGetAddressUseCase=" + this.userGetAddressUseCase
                + ", userAddAddressUseCase=" + this.userAddAddressUseCase
                + ", userDeleteAddressUseCase=" + this.userDeleteAddressUseCase
                + ", userUpdateAddressUseCase=" + this.userUpdateAddressUseCase + ")";
        return out_addr;
    }
}
