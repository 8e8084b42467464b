/*
 * Turns a per-address click listener into a no-argument action that, when run, calls the listener
 * with its stored address, and only when that address has an id.
 */
package app.address;

import app.address2.Address2;
import mf.z_2;

public final class AddressSelectHandler extends ag.l_2 implements zf.a_2 {
    public final Address2 address;
    public final zf.l_2<Address2, z_2> onClick;

    public AddressSelectHandler(Address2 address2, zf.l_2<? super Address2, z_2> listener) {
        super(0);
        this.address = address2;
        // The listener is kept under the narrower Address2 type through an unchecked cast.
        this.onClick = (zf.l_2<Address2, z_2>) listener;
    }

    // Forwards the click only for an address that already has an id.
    @Override
    public final Object a() {
        Address2 address2 = this.address;
        if (address2.id != null) {
            address2.id.intValue();
            this.onClick.m0(address2);
        }
        return z_2.a;
    }
}
