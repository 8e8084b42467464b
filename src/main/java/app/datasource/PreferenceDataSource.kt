package app.datasource

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings, one value per key (DataStore preferences; see
 * app.preference.PreferenceDataSourceImpl). The value's type is that of the default.
 */
interface PreferenceDataSource {
    /** The value under key, and each later change of it; defaultValue while none is stored. */
    fun <T> getPreference(defaultValue: T, key: String): Flow<T>

    /** Stores value under key. */
    suspend fun <T> setPreference(value: T, key: String)
}
