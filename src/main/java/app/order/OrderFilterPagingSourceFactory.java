/*
 * Source factory for OrderFilterPager: each a() call returns a new OrderPagingSource built from
 * the pager's filter use case and the params' order state, so no source is reused.
 */
package app.order;

public final class OrderFilterPagingSourceFactory extends ag.l_2 implements zf.a_2 {
    public final OrderFilterPager pager;
    public final OrderFilterPager.Params params;

    public OrderFilterPagingSourceFactory(OrderFilterPager pager, OrderFilterPager.Params params) {
        super(0);
        this.pager = pager;
        this.params = params;
    }

    @Override
    public final Object a() {
        return new OrderPagingSource(pager.orderFilterUseCase, params.orderCase);
    }
}
