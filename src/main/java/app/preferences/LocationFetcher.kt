/*
 * Streams the "user_location" preference to a caller's collector, reading it through the
 * repository with an empty string as the default.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class LocationFetcher(private val repository: PreferenceRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<String>) =
        invoke("","user_location").collect { collector.emit(it as String)}
    private suspend operator fun invoke(defaultValue:String,key:String):Flow<*>{
        return repository.preferences.getPreference(defaultValue,key)
    }
}
