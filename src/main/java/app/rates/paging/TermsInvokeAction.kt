/*
 * Forwards every resource from the repository's terms flow into the collector, letting the class
 * serve as a flow block.
 */
package app.rates.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

class TermsInvokeAction(val useCase: FavoritesSourceImpl) : suspend (FlowCollector<Resource<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<*>>): Unit = collector.emitAll(useCase.repository.termsInfo())
}
