package app.repository

import app.datasource.PreferenceDataSource
import kotlinx.coroutines.flow.Flow

/**
 * What the view models read and store among the app's settings: the stored location, user, city,
 * language, account type and the first-run and sign-in flags. The keys are those of
 * app.preferences.PreferenceRepositoryImpl.
 */
interface LocationRepository : PreferenceDataSource {
    /** The stored location, as JSON text ("" while none is chosen). */
    fun location(): Flow<String> = getPreference("", "user_location")
    fun locationFlow(): Flow<String> = location()
    fun observeLocation(): Flow<String> = location()
    fun getLocationFlow(): Flow<String> = location()
    fun getLocation(): Flow<String> = location()
    fun fetchLocation(): Flow<String> = location()
    suspend fun updateLocation(location: String) = setPreference(location, "user_location")
    suspend fun clearLocation() = setPreference("", "user_location")

    /** The signed-in user, as JSON text ("" while signed out). */
    fun user(): Flow<String> = getPreference("", "userData")
    fun getUser(): Flow<String> = user()
    fun getUserFlow(): Flow<String> = user()
    fun userJsonFlow(): Flow<String> = user()
    suspend fun save(user: String) = setPreference(user, "userData")
    suspend fun saveUser(user: String) = save(user)
    suspend fun saveNotified(notified: Boolean) = setPreference(notified, "is_notified")

    /** The chosen city, as JSON text. */
    fun getCities(): Flow<String> = getPreference("", "selected_city")
    fun loadCities(): Flow<String> = getCities()
    suspend fun saveCity(city: String) = setPreference(city, "selected_city")

    fun language(): Flow<String> = getPreference("ar", "language")
    fun languageFlow(): Flow<String> = language()
    fun observeLanguage(): Flow<String> = language()

    /** Whether an activated account is signed in. */
    fun isLogged(): Flow<Boolean> = getPreference(false, "is_activated")
    fun observeLoggedIn(): Flow<Boolean> = isLogged()

    /** The signed-in account's type (user or delegate). */
    fun observeType(): Flow<String> = getPreference("", "AUTH_TYPE")

    fun firstTimeFlow(): Flow<Boolean> = getPreference(true, "is_first_time")
    fun observeFirstFlag(): Flow<Boolean> = firstTimeFlow()
}
