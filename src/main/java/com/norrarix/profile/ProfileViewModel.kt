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
import profile.ProfileState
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
    private val repository: LocationRepository,
    val delegateUpdateUseCase: DelegateUpdateUseCase,
    private val verifyOldPhoneUseCase: VerifyOldPhoneUseCase
) : BaseViewModel<UiState<ProfileState>, ProfileAction>() {
    /**
     * These flows hold defaults until loadProfile fills them, so collectors should expect empty
     * values at first.
     */
    val mutableProfile = MutableStateFlow(User())
    val profile = mutableProfile.asStateFlow()

    val mutableName = MutableStateFlow("")
    val name = mutableName.asStateFlow()

    val mutablePhone = MutableStateFlow("")
    val phone = mutablePhone.asStateFlow()

    val mutableEmail = MutableStateFlow("")
    val email = mutableEmail.asStateFlow()

    val mutableContactInfo = MutableStateFlow(City())
    val contactInfo = mutableContactInfo.asStateFlow()

    val mutableSettings = MutableStateFlow(CountryCode(null, 255))
    val settings = mutableSettings.asStateFlow()

    /**
     * Each action is handed to launch and this method returns at once. Two quick updates are not
     * waited on one after another here.
     */
    override fun onEvent(eventType: ProfileAction) {

        when (eventType) {
            is ProfileAction.ProfileDestination -> launch { navigateToDestination() }
            is ProfileAction.VerifyOldPhone -> launch { verifyOldPhone() }
            is ProfileAction.UpdateProfile -> launch {
                // Arguments are passed by name, so the order of fields in the action doesn't
                // matter.
                updateProfile(
                    name = eventType.name,
                    email = eventType.email,
                    cityId = eventType.cityId,
                    file = eventType.file,
                )
            }
            is ProfileAction.UpdateDelegate -> launch {
                // Every delegate field goes through, including null image values, which are
                // forwarded unchanged.
                updateDelegate(
                    name = eventType.name,
                    countryCode = eventType.countryCode,
                    phone = eventType.phone,
                    email = eventType.email,
                    cityId = eventType.cityId,
                    image = eventType.image,
                    carPlatNumber = eventType.carPlatNumber,
                    idImage = eventType.idImage,
                    licenceImage = eventType.licenceImage,
                    frontCarImage = eventType.frontCarImage,
                    backCarImage = eventType.backCarImage,
                    bankName = eventType.bankName,
                    accountName = eventType.accountName,
                    accountNumber = eventType.accountNumber,
                    iban = eventType.iban,
                )
            }
        }
    }

    /**
     * Loading starts when the view model is constructed, before any event arrives.
     */
    init {
        launch { loadProfile() }
    }
}
