package app.rates.paging;

import app.data.Repository;

public final class FavoritesSourceImpl implements FavoritesSource {
    public final Repository repository;

    public FavoritesSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final kotlinx.coroutines.flow.s0_2 favoritesFlow() {
        // A fresh flow per call; TermsInvokeAction receives this instance and a null continuation.
        return new kotlinx.coroutines.flow.s0_2<>(new TermsInvokeAction(this, null));
    }
}
