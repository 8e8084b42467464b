package com.valmenex.logic.presentation.user.shops

import app.state.BaseViewModel
import base.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import navigation.Navigator
import providers.ProviderDetailsState
import shopdetails.ShopDetailsData
import usecases.ShopDetailsUseCase
import usecases.UserProviderDetailsUseCase
import validation.isValidId

class ShopDetailsViewModel(
    private val nav: Navigator,
    private val userProviderDetailsUseCase: UserProviderDetailsUseCase,
    private val shopDetailsUseCase: ShopDetailsUseCase?
) : BaseViewModel<Resource<ShopDetailsData>, ShopDetailsEvent>() {

    val navigator = nav

    private val _shopId = MutableStateFlow("")
    val shopId: StateFlow<String> = _shopId.asStateFlow()

    /**
     * Holds no details until the first load for a valid id completes.
     */
    private val _providerDetails = MutableStateFlow(ProviderDetailsState(null))
    val providerDetails: StateFlow<ProviderDetailsState> = _providerDetails.asStateFlow()

    init {
        // Reload the provider details whenever a valid shop id is set
        launchInScope {
            // StateFlow skips values equal to the current one, so setting the same id again does
            // not reload.
            _shopId.collectLatest { id ->
                if (isValidId(id)) {
                    getProviderDetails(id)
                }
            }
        }
    }

    private fun getProviderDetails(id: String) {
        launchInScope {
            // Each result replaces the whole state rather than merging into it.
            _providerDetails.value = ProviderDetailsState(userProviderDetailsUseCase(id))
        }
    }
}
