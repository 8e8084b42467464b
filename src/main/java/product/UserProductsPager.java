/*
 * Turns a Params object into a paging stream. It builds a PagingSourceFactory bound to this pager
 * and the given Params, wraps that factory in l1_2 or m1_2, and hands the result with the Params'
 * n1_2 config to p0_2. It then returns that object's f field. The filter values in Params reach
 * ProductPagingSource only through the factory. Params is a value type whose equals, hashCode and
 * toString cover all five fields.
 */
package product;

import ag.k_2;

import androidx.compose.material3.c1_2;
import androidx.datastore.preferences.protobuf.m_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

public final class UserProductsPager extends m_2 {

    public final FilteredProductsFlowSource userProductsUseCase;

    public UserProductsPager(FilteredProductsFlowSource userProductsUseCase) {
        super();
        k_2.g(userProductsUseCase, "userProductsUseCase");
        this.userProductsUseCase = userProductsUseCase;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object o) {
        Params params = (Params) o;
        PagingSourceFactory factory = new PagingSourceFactory(this, params);
        n1_2 config = params.pagingConfig;
        k_2.g(config, "config");
        return new p0_2<>((Object) factory instanceof j2_2 ? new l1_2(factory) : new m1_2(factory, null), null, config).f;
    }

    /**
     * Holds the paging config plus the four filter values that PagingSourceFactory forwards to
     * ProductPagingSource.
     */
    public static final class Params {

        public final n1_2 pagingConfig;
        public final String filterCity;
        public final String filterName;
        public final String sortBy;
        public final String brand;

        public Params(n1_2 pagingConfig, String filterCity, String filterName, String sortBy, String brand) {
            // Of the five values, k_2.g is applied only to pagingConfig and filterName;
            // filterCity, sortBy and brand are stored without that call.
            k_2.g(pagingConfig, "pagingConfig");
            k_2.g(filterName, "filterName");
            this.pagingConfig = pagingConfig;
            this.filterCity = filterCity;
            this.filterName = filterName;
            this.sortBy = sortBy;
            this.brand = brand;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            // Compares the fields in declaration order and returns false at the first mismatch
            // under k_2.b.
            if (!k_2.b(pagingConfig, other.pagingConfig)) {
                return false;
            }
            if (!k_2.b(filterCity, other.filterCity)) {
                return false;
            }
            if (!k_2.b(filterName, other.filterName)) {
                return false;
            }
            if (!k_2.b(sortBy, other.sortBy)) {
                return false;
            }
            if (!k_2.b(brand, other.brand)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from pagingConfig's hash times 31 and folds filterCity, filterName and sortBy
            // through c1_2.b with multiplier 31, then adds brand's hash without a further
            // multiply.
            int hash = pagingConfig.hashCode() * 31;
            hash = c1_2.b(filterCity, hash, 31);
            hash = c1_2.b(filterName, hash, 31);
            hash = c1_2.b(sortBy, hash, 31);
            return brand.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return ag.j_2.f(new StringBuilder("Params(pagingConfig=").append(pagingConfig).append(", filterCity=").append(filterCity)
                    .append(", filterName=").append(filterName).append(", sortBy=").append(sortBy).append(", brand="), brand, ")");
        }
    }
}
