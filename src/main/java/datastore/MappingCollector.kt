/*
 * Unwraps State values for a downstream collector of plain values, so failures surface as
 * exceptions in the collecting coroutine.
 */
package datastore

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<State<T>> {
    override suspend fun emit(value: State<T>) {

        // Data is forwarded; stored read or write exceptions are rethrown; Initializing throws
        // IllegalStateException.
        when(value) {
            is Data -> collector.emit(value.value)
            is ReadException -> throw value.exception
            is WriteException -> throw value.exception
            is Initializing -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }
}
