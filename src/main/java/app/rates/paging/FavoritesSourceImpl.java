/*
 * Implements FavoritesSource by handing a TermsInvokeAction bound to this instance to FlowKt.flow.
 * The result is a cold flow: the action starts only when the flow is collected, and again on each
 * collection.
 */
package app.rates.paging;

import app.data.Repository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FavoritesSourceImpl implements FavoritesSource {
    public final Repository repository;

    public FavoritesSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Flow<result.Resource<app.response.ApiResponse<String>>> favoritesFlow() {
        return FlowKt.flow((Function2) new TermsInvokeAction(this));
    }
}
