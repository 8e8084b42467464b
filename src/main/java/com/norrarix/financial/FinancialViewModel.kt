/*
 * Loads the delegate's financial figures as soon as the view model is created and publishes them
 * two ways: as a StateFlow of Financials and as the screen's UiState. The init block starts the
 * load in a coroutine, and execute hands each response to a callback that writes both outputs with
 * the same object.
 */
package com.norrarix.financial

import app.financials.FinancialsPager
import app.financials.FinancialsSource
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import finance.Financials
import financial.FinancialDestination
import financial.FinancialState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.EventChannel

class FinancialViewModel(val navigator: NavigationController,val financialsRepository: FinancialsPager?,
                         val financialsUseCase: FinancialsSource
) : BaseViewModel<UiState<FinancialState>, FinancialDestination>(){
    /**
     * A fresh EventChannel per view model instance.
     */
    val events = EventChannel()
    /**
     * The same NavigationController instance as navigator, exposed under a second name.
     */
    val backNavigator: NavigationController = navigator

    /**
     * Seeded with Financials(0), so state has a value before the first response arrives.
     */
    private val mutableState :MutableStateFlow<Financials> = MutableStateFlow(Financials(0))
    val state : StateFlow<Financials> = mutableState.asStateFlow()

    /**
     * The only place the load starts, so figures are fetched once per view model unless the flow
     * emits again.
     */
    init {
        launch { loadFinancials() }

    }

    /**
     * The delegate's balance, commission and orders: kept in state, and set as the screen state
     * (bits 1 and 2: no message, no pages).
     */
    private suspend fun loadFinancials() = execute({ response ->
        val financials = response.data ?: Financials(0)
        // A response with null data still updates both outputs, using the Financials(0) fallback.
        mutableState.value = financials
        setState(UiState.Data(FinancialState(financials, 3)))
    }, financialsUseCase.financials())


}
