/*
 * Paging-source factory whose a() builds a new ProductPagingSource from the pager's flow source
 * and the filter values stored in Params.
 */
package product;

import ag.l_2;

/**
 * Creates a paging source for the given pager parameters.
 */
public final class PagingSourceFactory extends l_2 implements zf.a_2 {

    public final UserProductsPager pager;
    public final UserProductsPager.Params params;

    public PagingSourceFactory(UserProductsPager pager, UserProductsPager.Params params) {
        super(0);
        this.pager = pager;
        this.params = params;
    }

    @Override
    public final Object a() {
        UserProductsPager.Params params = this.params;
        return new ProductPagingSource(pager.userProductsUseCase, params.filterCity, params.filterName, params.sortBy, params.brand);
    }
}
