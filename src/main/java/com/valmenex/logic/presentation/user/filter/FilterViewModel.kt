package com.valmenex.logic.presentation.user.filter

import app.model2.Filter
import app.navigation.NavigationController
import app.viewmodel.MvvmViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FilterViewModel(
    private val navigator: NavigationController,
) : MvvmViewModel() {
    /**
     * Starts from a default Filter.
     */
    private val filterState = MutableStateFlow(Filter())
    private val filterFlow = filterState.asStateFlow()
}
