/*
 * Holds the profile screen's state and turns each ProfileAction into work: loading the profile,
 * sending a code to the old phone, updating the user or delegate profile, and picking a country or
 * city. The profile, name, phone, email, selected city and selected country are kept in
 * MutableStateFlows, each with a read-only view. Loading and updates run in coroutines started
 * with launch. Creating the view model already starts one profile load.
 */
package com.norrarix.profile

import app.profile.DelegateUpdateUseCase
import app.profile.ProfileUseCases
import app.profile.VerifyOldPhoneUseCase
import app.country.CountryCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.model.City
import app.model.User
import app.navigation.NavigationController
import profile.CallProfileCoroutine
import profile.ProfileLoadCoroutine
import profile.ProfileState
import profile.UpdateDelegateCoroutine
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState

/**
 * إدارة ملف المستخدم
 * - تحميل البيانات
 * - تحديث الملف
 * - تحديث التفاصيل المالية
 */
class ProfileViewModel(
    val navigator: NavigationController,
    val profileUseCases: ProfileUseCases,
    val repository: LocationRepository,
    val delegateUpdateUseCase: DelegateUpdateUseCase,
    private val verifyOldPhoneUseCase: VerifyOldPhoneUseCase
) : BaseViewModel<UiState<ProfileState>, ProfileAction>() {
    /**
     * The mutable flows are public, so any code holding the view model can write to them; the
     * profile starts as a User() built with its defaults.
     */
    val mutableProfile = MutableStateFlow(User())
    val profile = mutableProfile.asStateFlow()

    val mutableName = MutableStateFlow("")
    val name = mutableName.asStateFlow()

    val mutablePhone = MutableStateFlow("")
    val phone = mutablePhone.asStateFlow()

    val mutableEmail = MutableStateFlow("")
    val email = mutableEmail.asStateFlow()

    /**
     * Holds the selected city; within this class, only SelectCity replaces it.
     */
    val mutableContactInfo = MutableStateFlow(City())
    val contactInfo = mutableContactInfo.asStateFlow()

    /**
     * Holds the selected country, which starts as CountryCode(null, 255); within this class, only
     * SelectCountry replaces it.
     */
    val mutableSettings = MutableStateFlow(CountryCode(null, 255))
    val settings = mutableSettings.asStateFlow()

    /**
     * SelectCountry and SelectCity update their flows at once on the caller's thread. The other
     * actions each start a coroutine, so this returns before their work finishes, and two quick
     * events can overlap.
     */
    override fun onEvent(eventType: ProfileAction) {

        when (eventType) {
            is ProfileAction.ProfileDestination -> launch { ProfileLoadCoroutine() }
            is ProfileAction.VerifyOldPhone -> launch { verifyOldPhone() }
            is ProfileAction.UpdateProfile -> launch {
                // Passed in the order the update sends them: name, email, city id, image file.
                CallProfileCoroutine(
                    eventType.name,
                    eventType.email,
                    eventType.cityId,
                    eventType.file,
                )
            }
            is ProfileAction.SelectCountry -> mutableSettings.value = eventType.country
            is ProfileAction.SelectCity -> mutableContactInfo.value = eventType.city
            is ProfileAction.UpdateDelegate -> launch {
                // The arguments are positional, so their order must match what
                // UpdateDelegateCoroutine expects, or a value lands in the wrong field.
                UpdateDelegateCoroutine(
                    eventType.name,
                    eventType.countryCode,
                    eventType.phone,
                    eventType.email,
                    eventType.cityId,
                    eventType.image,
                    eventType.carPlatNumber,
                    eventType.idImage,
                    eventType.licenceImage,
                    eventType.frontCarImage,
                    eventType.backCarImage,
                    eventType.bankName,
                    eventType.accountName,
                    eventType.accountNumber,
                    eventType.iban,
                )
            }
        }
    }

    /**
     * Sends a code to the account's current phone; once it is sent, the code screen opens (see
     * ChangeVerifyViewModel, which checks the code).
     */
    private suspend fun verifyOldPhone() = execute({
        // Navigation runs in its own launched coroutine, so this callback returns without waiting
        // for the code screen to finish.
        launch { navigator.navigateAndWaitWithOptions(Screen.ChangePhoneVerify.INSTANCE.route) }
    }, verifyOldPhoneUseCase())

    init {
        // Loads the profile as soon as the view model exists, so the screen need not send
        // ProfileDestination first; sending that action later loads the profile again.
        launch { ProfileLoadCoroutine() }
    }
}
