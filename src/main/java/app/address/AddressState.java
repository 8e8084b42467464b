/*
 * Holds one immutable address screen state, made of the current address, a flow of paged addresses
 * and an event type, with equality and hashing over all three. The no-argument constructor passes
 * defaults 7, so all three fields take their defaults.
 */
package app.address;

import app.address2.Address2;
import paging.p1_2;

public final class AddressState {
    public final Address2 address;
    public final kotlinx.coroutines.flow.g_2<p1_2<Address2>> pagedAddresses;
    public final EventType eventType;

    public AddressState() {
        this(null, null, 7);
    }

    /**
     * Bits 1, 2 and 4 of {@code defaults} replace the address, the paged flow and the event type
     * with their default values.
     */
    public AddressState(Address2 address2, EventType eventType2, int defaults) {
        // A set bit 1 discards the address argument and uses a new Address2 built from nulls and
        // 63.
        if ((defaults & 1) != 0) {
            address2 = new Address2(null, null, null, null, null, 63);
        }
        // No flow can be passed in: a set bit 2 gives f_2.x and a clear bit 2 leaves the field
        // null. For example, defaults 5 gives 5 & 2 = 0 and a null pagedAddresses.
        kotlinx.coroutines.flow.f_2 paged;
        if ((defaults & 2) != 0) {
            paged = kotlinx.coroutines.flow.f_2.x;
        } else {
            paged = null;
        }
        if ((defaults & 4) != 0) {
            eventType2 = EventType.ADDRESSES;
        }
        this.address = address2;
        this.pagedAddresses = (kotlinx.coroutines.flow.g_2) paged;
        this.eventType = eventType2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AddressState)) {
            return false;
        } else {
            AddressState addressState = (AddressState) object;
            if (!ag.k_2.b(this.address, addressState.address)) {
                return false;
            } else if (!ag.k_2.b(this.pagedAddresses, addressState.pagedAddresses)) {
                return false;
            } else {
                // eventType is compared by identity, which matches equality for enum constants.
                return this.eventType == addressState.eventType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order address, pagedAddresses, eventType with factor 31,
        // and a null flow counts as 0. address and eventType are dereferenced directly, so both
        // must be non-null here.
        return this.eventType.hashCode() + (((this.pagedAddresses == null ? 0 : this.pagedAddresses.hashCode()) + (this.address.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AddressState(address=" + this.address + ", paged=" + this.pagedAddresses + ", eventType=" + this.eventType + ')';
    }
}
