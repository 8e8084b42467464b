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
    fun locationFlow(): Flow<String> = getPreference("", "user_location")

    suspend fun updateLocation(location: String) = setPreference(location, "user_location")

    /** Clears what belongs to the signed-in account (sign-out, account deleted). */
    suspend fun clearLocation() = app.preferences.PreferenceRepositoryImpl(this).onLogout()

    /** The signed-in user, as JSON text ("" while signed out). */
    fun getUserFlow(): Flow<String> = getPreference("", "userData")

    suspend fun saveUser(user: String) = setPreference(user, "userData")

    suspend fun saveNotified(notified: Boolean) = setPreference(notified, "is_notified")

    /** Whether the account takes notifications. */
    fun observeMessages(): Flow<Boolean> = getPreference(false, "is_notified")

    /** The device's push token. */
    suspend fun saveFcmToken(token: String) = setPreference(token, "firebaseToken")

    /** The chosen city, as JSON text ("" while none is chosen). */
    fun getCities(): Flow<String> = getPreference("", "selected_city")

    suspend fun saveCity(city: String) = setPreference(city, "selected_city")

    fun languageFlow(): Flow<String> = getPreference("ar", "language")

    suspend fun saveLanguage(language: String) = setPreference(language, "language")

    /** Whether an activated account is signed in. */
    fun observeLoggedIn(): Flow<Boolean> = getPreference(false, "is_activated")

    suspend fun saveIsLoggedIn(loggedIn: Boolean) = setPreference(loggedIn, "is_activated")

    /** The signed-in account's token, sent with each request. */
    suspend fun saveToken(token: String) = setPreference(token, "token")

    /** The signed-in account's type (user or delegate). */
    fun observeType(): Flow<String> = getPreference("", "AUTH_TYPE")

    suspend fun saveUserType(type: String) = setPreference(type, "AUTH_TYPE")

    fun observeFirstFlag(): Flow<Boolean> = getPreference(true, "is_first_time")

    suspend fun setFirstLaunch(firstLaunch: Boolean) = setPreference(firstLaunch, "is_first_time")
}
