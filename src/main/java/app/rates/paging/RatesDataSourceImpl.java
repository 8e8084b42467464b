/*
 * Backs RatesDataSource with the repository. loadItem passes page straight to loadRates, with no
 * range check here. pagingFlow hands a FetchRatesInvokeAction bound to this instance to
 * FlowKt.flow, giving a cold flow that runs the action on each collection.
 */
package app.rates.paging;

import app.data.Repository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RatesDataSourceImpl implements RatesDataSource {
    public final Repository repository;

    public RatesDataSourceImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Flow loadItem(int page) {
        return this.repository.loadRates(page);
    }

    @Override
    public final Flow pagingFlow() {
        return FlowKt.flow((Function2) new FetchRatesInvokeAction(this));
    }
}
