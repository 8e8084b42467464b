/*
 * Stores and reads app settings and session values through a PreferenceDataSource, each under its
 * own string key. Every setter writes one value under one key. Every Flow property wraps
 * getPreference for the same key in a new cold flow and re-emits each value it yields. The key
 * literals are shared across setters, flows and onLogout, so renaming one in only one place splits
 * them apart.
 */
package app.preferences

import app.datasource.PreferenceDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PreferenceRepositoryImpl(
    val preferences: PreferenceDataSource
) : PreferencesRepository {
    /**
     * The getter builds a new flow on each access, and nothing is read until something collects
     * it. Collection then lasts as long as the data source's flow keeps emitting.
     */
    override val tokenFlow: Flow<String?>
        get() = flow {
            preferences.getPreference("", "token").collect {
                emit(it)
            }
        }

    override suspend fun setToken(newToken: String) {
        preferences.setPreference(newToken, "token")
    }

    /**
     * Resets nine session keys in turn: strings get empty, the two coordinates get 0.0, and
     * is_activated gets false. It leaves language, key_theme, firebaseToken, is_first_time and
     * is_notified as they are. Each write suspends until done, so if one throws, the keys after it
     * keep their old values.
     */
    override suspend fun onLogout() {
        preferences.setPreference("","address")
        preferences.setPreference("","AUTH_TYPE")
        preferences.setPreference("","userData")
        preferences.setPreference("","selected_city")
        preferences.setPreference(0.0, "latitude")
        preferences.setPreference(0.0, "longitude")
        preferences.setPreference("","user_location")
        preferences.setPreference(false, "is_activated")
        // The token is cleared last, so any failure earlier in the sequence leaves the token in
        // place.
        preferences.setPreference("","token")
    }

    override val isNotified: Flow<Boolean> get() = flow {
		preferences.getPreference(false, "is_notified").collect {
			emit(it)
		}
	}

    override suspend fun setNotified(notified: Boolean) {
        preferences.setPreference(notified, "is_notified")
    }

    override val selectedCityFlow: Flow<String?>
        get() = flow {
            preferences.getPreference("", "selected_city").collect {
                emit(it)
            }
        }

    override suspend fun setSelectedCity(selectedCity: String) {
        preferences.setPreference(selectedCity, "selected_city")
    }

    override val authTypeFlow: Flow<String?>
        get() = flow {
            preferences.getPreference("", "AUTH_TYPE").collect {
                emit(it)
            }
        }

    override suspend fun setAuthType(authType: String) {
        preferences.setPreference(authType, "AUTH_TYPE")
    }


    override val isActivatedFlow: Flow<Boolean>
        get() = flow {
            preferences.getPreference(false, "is_activated").collect {
                emit(it)
            }
        }

    override suspend fun setIsActivated(isActivated: Boolean) {
        preferences.setPreference(isActivated, "is_activated")
    }



    override val userLocationFlow: Flow<String?>
        get() = flow {
            preferences.getPreference("", "user_location").collect {
                emit(it)
            }
        }

    override suspend fun setUserLocation(userLocation: String) {
        preferences.setPreference(userLocation, "user_location")
    }


    override suspend fun setKeyTheme(theme: String) {
        preferences.setPreference(theme, "key_theme")
    }

    override val languageFlow: Flow<String?>
        get() = flow {
            preferences.getPreference("", "language").collect {
                emit(it)
            }
        }

    override suspend fun setLanguage(language: String) {
        preferences.setPreference(language, "language")
    }



    override val firebaseToken: Flow<String?>
        get() = flow {
            preferences.getPreference("", "firebaseToken").collect {
                emit(it)
            }
        }

    override suspend fun setFirebaseToken(token: String) {
        preferences.setPreference(token, "firebaseToken")
    }

    /**
     * The first argument to getPreference is true here, while the other Boolean reads pass false.
     */
    override val firstTimeFetcher: Flow<Boolean>
        get() = flow {
            preferences.getPreference(true, "is_first_time").collect {
                emit(it)
            }
        }

    override suspend fun setFirstTimeFetcher(isFirstTime: Boolean) {
        preferences.setPreference(isFirstTime, "is_first_time")
    }



    /**
     * Despite the parameter name, this stores its argument under userData, the key that userData
     * reads and onLogout clears.
     */
    override suspend fun setUserData(authType: String) {
        preferences.setPreference(authType, "userData")
    }

    override val userData: Flow<String> get() = flow {
        preferences.getPreference("", "userData").collect {
            emit(it)
        }
    }
}
