package app.preferences

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored settings by name (see PreferenceRepositoryImpl): each value's flow and its
 * setter, and onLogout, which clears what belongs to the signed-in account.
 */
interface PreferencesRepository {
    val tokenFlow: Flow<String?>
    suspend fun setToken(newToken: String)

    suspend fun onLogout()

    val isNotified: Flow<Boolean>
    suspend fun setNotified(notified: Boolean)

    val selectedCityFlow: Flow<String?>
    suspend fun setSelectedCity(selectedCity: String)

    val authTypeFlow: Flow<String?>
    suspend fun setAuthType(authType: String)

    val isActivatedFlow: Flow<Boolean>
    suspend fun setIsActivated(isActivated: Boolean)

    val userLocationFlow: Flow<String?>
    suspend fun setUserLocation(userLocation: String)

    suspend fun setKeyTheme(theme: String)

    val languageFlow: Flow<String?>
    suspend fun setLanguage(language: String)

    val firebaseToken: Flow<String?>
    suspend fun setFirebaseToken(token: String)

    val firstTimeFetcher: Flow<Boolean>
    suspend fun setFirstTimeFetcher(isFirstTime: Boolean)

    suspend fun setUserData(authType: String)
    val userData: Flow<String>
}
