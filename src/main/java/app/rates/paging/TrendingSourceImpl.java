package app.rates.paging;

import app.data.Repository;

public final class TrendingSourceImpl implements TrendingSource {
    public final Repository repository;

    public TrendingSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final kotlinx.coroutines.flow.s0_2 trendingFlow() {
        // A fresh flow per call; UsagePrivacyInvokeAction receives this instance and a null
        // continuation.
        return new kotlinx.coroutines.flow.s0_2<>(new UsagePrivacyInvokeAction(this, null));
    }
}
