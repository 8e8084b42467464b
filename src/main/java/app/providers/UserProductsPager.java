/*
 * Turns a provider id into a paged stream of products. F0 casts its argument to Params, wraps a
 * UserProductsLoader as the source factory, and builds the paging object with a config shared by
 * every call. The loader later reads providerId and the stored use case to create each
 * ProviderProductPagingSource.
 */
package app.providers;

import ag.j_2;
import ag.k_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

public final class UserProductsPager extends androidx.datastore.preferences.protobuf.m_2 {
    /**
     * Created once in the constructor with default arguments and reused for every Params passed to
     * F0.
     */
    public final n1_2 pagingConfig;
    public final UserProductsUseCase userProductsUseCase;

    public static final class Params {
        public final String providerId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!k_2.b(this.providerId, params.providerId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.providerId.hashCode();
        }

        @Override
        public final String toString() {
            return j_2.f(new StringBuilder("Params(providerId="), this.providerId, ")");
        }

        public Params(String str) {
            k_2.g(str, "providerId");
            this.providerId = str;
        }
    }

    public UserProductsPager(UserProductsUseCase userProductsUseCase2) {
        k_2.g(userProductsUseCase2, "userProductsUseCase");
        this.userProductsUseCase = userProductsUseCase2;
        this.pagingConfig = new n1_2();
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 F0(Object obj) {
        // Any argument that is not a Params fails here with ClassCastException.
        Params params = (Params) obj;
        UserProductsLoader userProductsLoader = new UserProductsLoader(this, params);
        n1_2 config = this.pagingConfig;
        k_2.g(config, "config");
        // l1_2 is chosen only when the loader is also a j2_2; otherwise m1_2 wraps it, and the f
        // field of the new p0_2 is returned.
        return new p0_2((Object) userProductsLoader instanceof j2_2 ? new l1_2(userProductsLoader) : new m1_2(userProductsLoader, (Object) null), (Object) null, config).f;
    }
}
