package app.rates.paging;

import app.data.Repository;

public final class RatesDataSourceImpl implements RatesDataSource {
    public final Repository repository;

    public RatesDataSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object loadItem(int page, LoadContinuation continuation) {
        // The page number goes to the repository as is, with no range check here.
        return this.repository.loadRates(page);
    }

    @Override
    public final kotlinx.coroutines.flow.s0_2 pagingFlow() {
        // A fresh flow per call around FetchRatesInvokeAction bound to this instance.
        return new kotlinx.coroutines.flow.s0_2<>(new FetchRatesInvokeAction(this, null));
    }
}
