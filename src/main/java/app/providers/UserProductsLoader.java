/*
 * Builds a new ProviderProductPagingSource for the captured provider id whenever a() is called,
 * using the pager's products use case.
 */
package app.providers;

import ag.l_2;

import zf.a_2;

public final class UserProductsLoader extends l_2 implements a_2 {
    public final UserProductsPager.Params $params;
    public final UserProductsPager this$0;

    public UserProductsLoader(UserProductsPager userProductsPager, UserProductsPager.Params params) {
        super(0);
        this.this$0 = userProductsPager;
        this.$params = params;
    }

    @Override
    public final Object a() {
        // Each call constructs a separate instance, so sources created earlier are not reused.
        return new ProviderProductPagingSource(this.this$0.userProductsUseCase, this.$params.providerId);
    }
}
