/*
 * Zero-argument function that, on every invocation, builds a new DelegateOrdersPagingSource from
 * the pager's filter use case and the status filter, latitude and longitude in params.
 * DelegateOrderPager gives it to the paging setup as the source factory.
 */
package app.orders.delegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegateOrderPagerFactory extends Lambda implements Function0 {
    public final DelegateOrderPager pager;
    public final DelegateOrderPager.Params params;

    public DelegateOrderPagerFactory(DelegateOrderPager delegateOrderPager, DelegateOrderPager.Params params) {
        super(0);
        this.pager = delegateOrderPager;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        DelegateOrderPager delegateOrderPager = this.pager;
        DelegateOrderPager.Params params = this.params;
        return new DelegateOrdersPagingSource(delegateOrderPager.delegateOrderFilterUseCase, params.orderCase, params.lat, params.lng);
    }
}
