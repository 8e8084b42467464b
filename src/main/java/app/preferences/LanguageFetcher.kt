/*
 * Streams the "language" preference to a caller's collector, reading it through the repository
 * with "ar" as the default.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class LanguageFetcher(private val repository: PreferenceRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<String>) =
        invoke("ar","language").collect { collector.emit(it as String)}
    private suspend operator fun invoke(defaultValue:String,key:String):Flow<*>{
        return repository.preferences.getPreference(defaultValue,key)
    }
}
