/*
 * Loads the profile through execute and, when data is present, caches it as JSON, fills the name,
 * email, phone, city and country-code holders, and emits a Profile state carrying the user.
 */
package profile

import app.common.compose.json
import app.model.City
import app.country.CountryCode
import app.state.UiState
import com.norrarix.profile.ProfileViewModel
import kotlinx.serialization.encodeToString

internal suspend fun ProfileViewModel.ProfileLoadCoroutine() = execute(profileUseCases.profileUseCase()) {


    it.data?.let { user ->

        launch { repository.saveUser(json.encodeToString(user)) ; mutableProfile.value = user }


        // Missing name, email and phone become empty strings.
        mutableName.value = user.name ?: ""
        mutableEmail.value = user.email ?: ""
        mutablePhone.value = user.phone ?: ""
        mutableContactInfo.value = City( user.cityId, user.cityName, 0)
        mutableSettings.value = CountryCode(user.countryCode, 254)

        val profileEvent= ProfileEvent( data = user,action = ProfileAction.Profile)
        setState(UiState.Data(profileEvent))
    }

}
