package com.valmenex.component.brand

import app.brand.ui.loadBrands
import app.city.BrandState
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.usecase.CommonRepositoryUseCase

/** The car brands a delegate picks from; they start loading when the view model is made. */
class BrandViewModel(
    /** The navigator, as the brand picker hands it to its state content. */
    @JvmField val flags: NavigationController,
    val useCase: CommonRepositoryUseCase,
) : BaseViewModel<UiState<BrandState>, Unit>() {
    /** The screen state, as the brand picker collects it. */
    @JvmField
    val state = uiState

    init {
        launch { loadBrands() }
    }
}
