/*
 * Creates a fresh ProviderPagingSource from the pager's stored source and the captured Params each
 * time its no-argument a() is invoked.
 */
package app.providers;

import ag.l_2;

import zf.a_2;

public final class ProviderPagerLoader extends l_2 implements a_2 {
    public final UserProviderPager.Params $params;
    public final UserProviderPager this$0;

    public ProviderPagerLoader(UserProviderPager userProviderPager, UserProviderPager.Params params) {
        super(0);
        this.this$0 = userProviderPager;
        this.$params = params;
    }

    @Override
    public final Object a() {
        // Every Params field except pagingConfig is forwarded here; pagingConfig is read
        // separately by UserProviderPager.F0.
        return new ProviderPagingSource(this.this$0.userProviderUseCase, this.$params.filterCity, this.$params.filterName, this.$params.sortBy, this.$params.brand, this.$params.lat, this.$params.lng);
    }
}
