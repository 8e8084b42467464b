/*
 * Turns a CartProviderParams into the f field of a p0_2. F0 wraps a CartProviderPagerFactory,
 * which builds a ShopProductPagingSource from the stored ShowCartProviderUseCase and the provider
 * id, and passes it to p0_2 together with the pager's n1_2 config. The config is created once in
 * the constructor, so every call on the same pager shares one n1_2 instance.
 */
package app.cart;

import ag.j_2;
import ag.k_2;

import paging.j2_2;
import paging.l1_2;
import paging.m1_2;
import paging.n1_2;
import paging.p0_2;

public final class CartProviderPager extends androidx.datastore.preferences.protobuf.m_2 {
    public final n1_2 config;
    public final ShowCartProviderUseCase userCartUseCase;

    public CartProviderPager(ShowCartProviderUseCase showCartProviderUseCase) {
        k_2.g(showCartProviderUseCase, "userCartUseCase");
        this.userCartUseCase = showCartProviderUseCase;
        this.config = new n1_2();
    }

    @Override // androidx.datastore.preferences.protobuf.m_2
    public final kotlinx.coroutines.flow.g_2 F0(Object obj) {
        // F0 accepts Object, so any argument that is not a CartProviderParams fails here with
        // ClassCastException.
        CartProviderParams cartProviderParams = (CartProviderParams) obj;
        CartProviderPagerFactory cartProviderPagerFactory = new CartProviderPagerFactory(this, cartProviderParams);
        n1_2 config = this.config;
        k_2.g(config, "config");
        // Whether the factory is a j2_2 decides if it is wrapped in l1_2 or m1_2 before p0_2
        // receives it.
        return new p0_2((Object) cartProviderPagerFactory instanceof j2_2 ? new l1_2(cartProviderPagerFactory) : new m1_2(cartProviderPagerFactory, null), null, config).f;
    }

    public static final class CartProviderParams {
        public final String providerId;

        public CartProviderParams(String providerId) {
            k_2.g(providerId, "providerId");
            this.providerId = providerId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof CartProviderParams ? k_2.b(this.providerId, ((CartProviderParams) obj).providerId) : false;
            }
            return true;
        }

        /**
         * The hash depends only on providerId, the one field that equals compares.
         */
        public final int hashCode() {
            return this.providerId.hashCode();
        }

        public final String toString() {
            return j_2.f(new StringBuilder("Params(providerId="), this.providerId, ")");
        }
    }
}
