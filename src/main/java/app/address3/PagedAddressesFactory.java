/*
 * Supplies paging sources: every call to a() builds a new AddressPagingSource over the owner's
 * current useCases, so no source is reused between calls.
 */
package app.address3;

import ag.l_2;

import zf.a_2;

public final class PagedAddressesFactory extends l_2 implements a_2 {
    public final PagedAddresses owner;

    public PagedAddressesFactory(PagedAddresses owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return new AddressPagingSource(this.owner.useCases);
    }
}
