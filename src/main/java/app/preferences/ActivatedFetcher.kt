/*
 * Streams the "is_activated" preference into a caller's collector, reading it through the
 * repository with false as the default.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class ActivatedFetcher(private val repository: PreferenceRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) =
        invoke(false,"is_activated").collect { collector.emit(it as Boolean)}
    private suspend operator fun invoke(defaultValue:Boolean,key:String):Flow<*>{
        return repository.preferences.getPreference(defaultValue,key)
    }
}
