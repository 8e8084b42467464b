/*
 * Implements CachedPagesSource by handing a PrivacyInvokeAction bound to this instance to
 * FlowKt.flow. The result is a cold flow: nothing runs when cachedPages is called, and the action
 * runs again on each collection.
 */
package app.rates.paging;

import app.data.Repository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CachedPagesSourceImpl implements CachedPagesSource {
    public final Repository repository;

    public CachedPagesSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Flow<result.Resource<app.response.ApiResponse<String>>> cachedPages() {
        return FlowKt.flow((Function2) new PrivacyInvokeAction(this));
    }
}
