/*
 * Turns filter, sort and location parameters into a paged stream of providers. F0 casts its
 * argument to Params, wraps a ProviderPagerLoader that reads those fields and the stored products
 * source, and builds the paging object with the config carried inside Params. Unlike
 * UserProductsPager, each request can therefore bring its own paging config.
 */
package app.providers;

import ag.j_2;
import ag.k_2;

import androidx.compose.material3.c1_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

public final class UserProviderPager extends androidx.datastore.preferences.protobuf.m_2 {
    /**
     * Handed by the loader to every ProviderPagingSource it creates.
     */
    public final ProductsFlowSource userProviderUseCase;

    public static final class Params {
        /**
         * Takes part in equality and hashing, so two Params with equal filters but different
         * configs are not equal.
         */
        public final n1_2 pagingConfig;
        public final String filterCity;
        public final String filterName;
        public final String sortBy;
        public final String brand;
        public final String lat;
        public final String lng;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!k_2.b(this.pagingConfig, params.pagingConfig)) {
                return false;
            }
            if (!k_2.b(this.filterCity, params.filterCity)) {
                return false;
            }
            if (!k_2.b(this.filterName, params.filterName)) {
                return false;
            }
            if (!k_2.b(this.sortBy, params.sortBy)) {
                return false;
            }
            if (!k_2.b(this.brand, params.brand)) {
                return false;
            }
            if (!k_2.b(this.lat, params.lat)) {
                return false;
            }
            if (!k_2.b(this.lng, params.lng)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the config hash times 31 and folds in the strings from filterCity to lat
            // through c1_2.b before adding lng's hash. lng.hashCode() and pagingConfig.hashCode()
            // are called directly, so a null in either throws NullPointerException.
            return this.lng.hashCode() + c1_2.b(this.lat, c1_2.b(this.brand, c1_2.b(this.sortBy, c1_2.b(this.filterName, c1_2.b(this.filterCity, this.pagingConfig.hashCode() * 31, 31), 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(pagingConfig=");
            sb.append(this.pagingConfig);
            sb.append(", filterCity=");
            sb.append(this.filterCity);
            sb.append(", filterName=");
            sb.append(this.filterName);
            sb.append(", sortBy=");
            sb.append(this.sortBy);
            sb.append(", brand=");
            sb.append(this.brand);
            sb.append(", lat=");
            sb.append(this.lat);
            sb.append(", lng=");
            return j_2.f(sb, this.lng, ")");
        }

        /**
         * Only pagingConfig, filterName, lat and lng are passed to k_2.g; filterCity, sortBy and
         * brand are stored without that check.
         */
        public Params(n1_2 config, String str, String str2, String str3, String str4, String str5, String str6) {
            k_2.g(config, "pagingConfig");
            k_2.g(str2, "filterName");
            k_2.g(str5, "lat");
            k_2.g(str6, "lng");
            this.pagingConfig = config;
            this.filterCity = str;
            this.filterName = str2;
            this.sortBy = str3;
            this.brand = str4;
            this.lat = str5;
            this.lng = str6;
        }
    }

    public UserProviderPager(ProductsFlowSource productsFlowSource) {
        k_2.g(productsFlowSource, "userProviderUseCase");
        this.userProviderUseCase = productsFlowSource;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object obj) {
        // A non-Params argument fails here with ClassCastException.
        Params params = (Params) obj;
        ProviderPagerLoader providerPagerLoader = new ProviderPagerLoader(this, params);
        // The config comes from the request rather than from a field, so each Params decides the
        // paging setup.
        n1_2 config = params.pagingConfig;
        k_2.g(config, "config");
        // l1_2 is chosen only when the loader is also a j2_2; otherwise m1_2 wraps it, and callers
        // receive the f field of the new p0_2.
        return new p0_2((Object) providerPagerLoader instanceof j2_2 ? new l1_2(providerPagerLoader) : new m1_2(providerPagerLoader, (Object) null), (Object) null, config).f;
    }
}
