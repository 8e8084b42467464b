package com.valmenex.logic.presentation.user.shops

import app.navigation.NavigationController
import app.provider.ProviderDetails
import app.providers.ProviderFlowSource
import app.providers.UserProductsPager
import app.response.ApiResponse
import app.shop.ShopState
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import result.Resource

/**
 * One shop (provider): its details and its products, paged through shopRepository. The screen
 * seeds the shop id (searchQueryState) from its route argument.
 */
class ShopDetailsViewModel(
    private val nav: NavigationController,
    private val userProviderDetailsUseCase: ProviderFlowSource,
    @JvmField
    val shopRepository: UserProductsPager
) : BaseViewModel<UiState<ShopState>, ShopAction>() {

    @JvmField
    val navigatorCopy: NavigationController = nav

    @JvmField
    val searchQueryState = MutableStateFlow("")
    @JvmField
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow()

    /** The shop's details; empty until the first load for an id completes. */
    private val _shopDetails = MutableStateFlow(ProviderDetails())
    @JvmField
    val shopDetails: StateFlow<ProviderDetails> = _shopDetails.asStateFlow()

    @JvmField
    val uiStateFlow: StateFlow<UiState<ShopState>?> = uiState.asStateFlow()

    init {
        // Reload the details whenever an id with text is set; StateFlow skips an equal id.
        launch {
            searchQueryState.collectLatest { id ->
                if (id.hasText()) loadProviderDetails(id)
            }
        }
    }

    override fun onEvent(event: ShopAction) {
        if (event is ShopAction.ProviderDetails) launch { loadProviderDetails(event.providerId) }
    }

    /** Loads the shop's details; the screen's retry asks again with the shop's id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProviderDetails(id: String) {
        val flow = userProviderDetailsUseCase.fetchProviderFlow(id) as Flow<Resource<ApiResponse<ProviderDetails>>>
        execute(flow) { response ->
            val details = response.data ?: ProviderDetails()
            _shopDetails.value = details
            // Bits 1 and 2: no provider list here; the details are the ones loaded.
            setState(UiState.Data(ShopState(details, 3)))
        }
    }
}
