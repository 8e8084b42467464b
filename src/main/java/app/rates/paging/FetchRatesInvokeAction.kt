/*
 * Relays the repository's rates paging flow into the collector unchanged, so the class can serve
 * directly as the body of a flow of PagingData.
 */
package app.rates.paging

import androidx.paging.PagingData
import app.rates.model.Rates
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FetchRatesInvokeAction(val useCase: RatesDataSourceImpl) : suspend (FlowCollector<PagingData<out Rates>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PagingData<out Rates>>): Unit = collector.emitAll(useCase.repository.ratesInfo())
}
