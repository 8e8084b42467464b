/*
 * Creates page sources for RatesPagingSource. Each call to a() builds a new RatesPageSource from
 * the owner's ratesUseCase, so successive calls never share one page source.
 */
package app.rates.paging;

public final class PagingSourceFactory extends ag.l_2 implements zf.a_2 {
    public final RatesPagingSource owner;

    public PagingSourceFactory(RatesPagingSource ratesPagingSource) {
        super(0);
        this.owner = ratesPagingSource;
    }

    @Override
    public final Object a() {
        return new RatesPageSource(owner.ratesUseCase);
    }
}
