package app.rates.paging;

import app.data.Repository;

public final class CachedPagesSourceImpl implements CachedPagesSource {
    public final Repository repository;

    public CachedPagesSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final kotlinx.coroutines.flow.s0_2 cachedPages() {
        // A fresh flow per call; PrivacyInvokeAction receives this instance and a null
        // continuation.
        return new kotlinx.coroutines.flow.s0_2<>(new PrivacyInvokeAction(this, null));
    }
}
