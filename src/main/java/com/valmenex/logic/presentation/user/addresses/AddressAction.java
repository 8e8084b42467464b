/*
 * Describes the user actions that the addresses view model receives. Add, edit and remove each
 * carry an Address2, and ShowAddress carries nothing. The variants with a payload compare and hash
 * by their address, so two actions for equal addresses behave the same in sets and in state
 * comparisons. Only RemoveAddress rejects a null address when it is constructed; AddAddress and
 * EditAddress store whatever value they are given.
 */
package com.valmenex.logic.presentation.user.addresses;

import app.address2.Address2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddressAction {

    public static final class AddAddress extends AddressAction {
        public final Address2 address;

        public AddAddress(Address2 address2) {
            this.address = address2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddAddress)) {
                return false;
            }
            AddAddress addAddress = (AddAddress) obj;
            return Intrinsics.areEqual(this.address, addAddress.address);
        }

        @Override
        public final int hashCode() {
            // Delegates to the address's own hashCode; unlike equals, this needs a non-null
            // address.
            return this.address.hashCode();
        }

        @Override
        public final String toString() {
            return "AddAddress(address=" + this.address + ")";
        }
    }

    public static final class EditAddress extends AddressAction {
        public final Address2 address;

        public EditAddress(Address2 address2) {
            this.address = address2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditAddress)) {
                return false;
            }
            EditAddress editAddress = (EditAddress) obj;
            return Intrinsics.areEqual(this.address, editAddress.address);
        }

        @Override
        public final int hashCode() {
            // Same hashing rule as AddAddress: equal addresses give equal hashes, but a null
            // address cannot be hashed.
            return this.address.hashCode();
        }

        @Override
        public final String toString() {
            return "EditAddress(address=" + this.address + ")";
        }
    }

    public static final class RemoveAddress extends AddressAction {
        public final Address2 address;

        public RemoveAddress(Address2 address2) {
            super();
            // Fails at construction with an exception naming the "address" parameter, so every
            // RemoveAddress holds a non-null address and hashCode below cannot meet null.
            Intrinsics.checkNotNullParameter(address2, "address");
            this.address = address2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveAddress)) {
                return false;
            }
            RemoveAddress removeAddress = (RemoveAddress) obj;
            return Intrinsics.areEqual(this.address, removeAddress.address);
        }

        @Override
        public final int hashCode() {
            return this.address.hashCode();
        }

        @Override
        public final String toString() {
            return "RemoveAddress(address=" + this.address + ")";
        }
    }

    public static final class ShowAddress extends AddressAction {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // ShowAddress has no fields, so any two instances are equal; the comparison of null
            // with null always yields true.
            return (obj instanceof ShowAddress) && Intrinsics.areEqual((Object) null, null);
        }

        @Override
        public final int hashCode() {
            // A fixed 0 keeps hashCode consistent with the always-equal rule in equals.
            return 0;
        }

        @Override
        public final String toString() {
            return "ShowAddress(address=null)";
        }
    }
}
