/*
 * Streams the "is_first_time" preference to a caller's collector, reading it through the
 * repository with true as the default.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class FirstTimeFetcher(private val repository: PreferenceRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) =
        invoke(true,"is_first_time").collect { collector.emit(it as Boolean)}
    private suspend operator fun invoke(defaultValue:Boolean,key:String):Flow<*>{
        return repository.preferences.getPreference(defaultValue,key)
    }
}
