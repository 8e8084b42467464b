/*
 * Forwards every resource from the repository's usage-privacy flow into the collector, letting the
 * class serve as a flow block.
 */
package app.rates.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

class UsagePrivacyInvokeAction(val useCase: TrendingSourceImpl) : suspend (FlowCollector<Resource<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<*>>): Unit = collector.emitAll(useCase.repository.usagePrivacyInfo())
}
