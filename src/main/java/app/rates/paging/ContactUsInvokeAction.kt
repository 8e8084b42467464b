/*
 * Checks a contact-us submission field by field and, when it passes, streams the repository's
 * search results into the given collector. Checks run in field order and each returns after one
 * error resource, so only the first empty field is reported and the repository is not called; a
 * whitespace-only value still passes isEmpty.
 */
package app.rates.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

class ContactUsInvokeAction(
    val name: String,
    val countryCode: String,
    val phone: String,
    val title: String,
    val content: String,
    val useCase: RatesRequestFactoryImpl
) : suspend (FlowCollector<Resource<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<*>>) {

        if (name.isEmpty()) {
            collector.emit(Resource.Error<Any>(Exception("name is not found")))
            return
        }
        if (countryCode.isEmpty()) {
            collector.emit(Resource.Error<Any>(Exception("countryCode is not found")))
            return
        }
        if (phone.isEmpty()) {
            collector.emit(Resource.Error<Any>(Exception("phone is not found")))
            return
        }
        if (title.isEmpty()) {
            collector.emit(Resource.Error<Any>(Exception("title is not found")))
            return
        }
        if (content.isEmpty()) {
            collector.emit(Resource.Error<Any>(Exception("content is not found")))
            return
        }

        // Reached only once all five fields are non-empty; emitAll relays each value until the
        // repository flow completes.
        collector.emitAll(useCase.repository.searchRates(name, countryCode, phone, title, content))

    }
}
