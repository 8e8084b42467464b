/*
 * Adapts an address callback to the one-argument function type: m0 casts its argument to Address2,
 * checks it through g under the name "id", and passes it to onSelect.
 */
package app.feedback.ui;

import app.address2.Address2;

import mf.z_2;

public final class AddressSelectHandler extends ag.l_2 implements zf.l_2 {
    public final zf.l_2<Address2, z_2> onSelect;

    public AddressSelectHandler(zf.l_2<? super Address2, z_2> select) {
        super(1);
        this.onSelect = (zf.l_2<Address2, z_2>) select;
    }

    @Override
    public final Object m0(Object obj) {
        Address2 address = (Address2) obj;
        ag.k_2.g(address, "id");
        this.onSelect.m0(address);
        return z_2.a;
    }
}
