/*
 * Implements TrendingSource by handing a UsagePrivacyInvokeAction bound to this instance to
 * FlowKt.flow. The result is a cold flow: the action runs only on collection, and once per
 * collection.
 */
package app.rates.paging;

import app.data.Repository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TrendingSourceImpl implements TrendingSource {
    public final Repository repository;

    public TrendingSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Flow<result.Resource<app.response.ApiResponse<String>>> trendingFlow() {
        return FlowKt.flow((Function2) new UsagePrivacyInvokeAction(this));
    }
}
