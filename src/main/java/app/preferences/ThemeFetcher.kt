/*
 * Streams the "key_theme" preference to a caller's collector, reading it through the repository
 * with "light" as the default.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class ThemeFetcher(private val repository: PreferenceRepositoryImpl) {
    suspend operator fun invoke(collector: FlowCollector<String>) =
        invoke("light","key_theme").collect { collector.emit(it as String)}
    private suspend operator fun invoke(defaultValue:String,key:String):Flow<*>{
        return repository.preferences.getPreference(defaultValue,key)
    }
}
