/*
 * Builds the stream of paged addresses: F0 takes a Params, creates a PagedAddressesFactory bound
 * to this instance, and hands that factory plus the config from the params to a new p0_2,
 * returning its f field. The factory later reads useCases to build each AddressPagingSource, so
 * useCases is the state shared between them.
 */
package app.address3;

import ag.k_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

import kotlinx.coroutines.flow.g_2;

public final class PagedAddresses extends androidx.datastore.preferences.protobuf.m_2 {

    /**
     * Input for F0; equality and hashing depend only on the held config, so two Params with equal
     * configs are interchangeable.
     */
    public static final class Params {
        public final n1_2 pagingConfig;

        public Params(n1_2 pagingConfig) {
            this.pagingConfig = pagingConfig;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params params = (other instanceof Params) ? ((Params) other) : null;
            return k_2.b(this.pagingConfig, params.pagingConfig);
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException if pagingConfig is null.
            return this.pagingConfig.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(pagingConfig=" + this.pagingConfig + ")";
        }
    }

    public final AddressGetter useCases;

    public PagedAddresses(AddressGetter userAddressesUseCase) {
        k_2.g(userAddressesUseCase, "userAddressesUseCase");
        this.useCases = userAddressesUseCase;
    }

    @Override
    public final g_2 F0(Object param) {
        // A non-Params argument fails here with ClassCastException.
        Params params = (Params) param;
        PagedAddressesFactory pagingSourceFactory = new PagedAddressesFactory(this);
        n1_2 pagingConfig = params.pagingConfig;
        k_2.g(pagingConfig, "config");
        // The factory goes to l1_2 when it is also a j2_2, otherwise to m1_2 with a null second
        // argument.
        return new p0_2(((Object) pagingSourceFactory) instanceof j2_2 ? new l1_2(pagingSourceFactory) : new m1_2(pagingSourceFactory, null), null, pagingConfig).f;
    }
}
