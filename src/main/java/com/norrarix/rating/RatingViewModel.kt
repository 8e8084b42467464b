package com.norrarix.rating

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationController
import app.rates.model.Rate
import app.rates.paging.RatesDataSource
import app.rates.paging.RatesPagingSource
import app.rates.model.Rates
import app.response.ApiResponse
import app.rating.RatingEvent
import app.rating.RatingState
import app.state.BaseViewModel
import app.state.UiState
import app.util.FlowUtils
import kotlinx.coroutines.flow.Flow
import paging.PagingData
import paging.cachedIn

class RatingViewModel(
    private val nav: NavigationController,
    private val ratesUseCase: RatesDataSource,
    ratesPagingSource: RatesPagingSource
) : BaseViewModel<UiState<RatingState>, RatingEvent>() {

    /**
     * The same controller as nav, exposed publicly under a second name.
     */
    val secondaryNavigator: NavigationController = nav

    init {
        launch { loadRates() }
    }

    /** The ratings summary: the first page's rates, as the screen state. Run again on retry. */
    suspend fun loadRates() = call(ratesUseCase.loadItem(1)) { response ->
        val rates = (response as ApiResponse<*>).data as Rates?
        if (rates != null) setState(UiState.Data(RatingState(rates)))
    }

    /**
     * Property initializers and init run in declaration order, so this pager is built after
     * loadRates has been launched; its cache lives as long as viewModelScope.
     */
    val ratesState: Flow<PagingData<Rate>> = FlowUtils.toFlow<Rate>(
        ratesPagingSource.invoke(RatesPagingSource.Params())
    ).cachedIn(viewModelScope)
}
