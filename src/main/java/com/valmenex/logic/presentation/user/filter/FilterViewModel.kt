package com.valmenex.logic.presentation.user.filter

import app.model2.Filter
import app.navigation.NavigationController
import app.viewmodel.MvvmViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FilterViewModel(
    @JvmField val navigator: NavigationController,
) : MvvmViewModel() {
    /**
     * Starts from a default Filter. The filter screen writes its choices here.
     */
    @JvmField
    val _filterState = MutableStateFlow(Filter())
    @JvmField
    val filterState = _filterState.asStateFlow()
}
