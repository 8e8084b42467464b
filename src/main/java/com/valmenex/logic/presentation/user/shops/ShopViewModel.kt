package com.valmenex.logic.presentation.user.shops

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.common.compose.json
import app.model.Location2
import app.model2.Filter
import app.model2.Provider
import app.navigation.NavigationController
import app.providers.UserProviderPager
import app.repository.LocationRepository
import app.viewmodel.MvvmViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.serialization.decodeFromString
import paging.n1_2

/**
 * The shops list: searched by name, filtered by the filter screen's choice (city, brand, top
 * rated), near the stored location.
 */
class ShopViewModel(
    @JvmField val navigator: NavigationController,
    private val shopsPager: UserProviderPager,
    private val repository: LocationRepository,
) : MvvmViewModel() {
    /** The search text, as the search field writes it. */
    @JvmField
    val mutableSearchQuery = MutableStateFlow("")

    @JvmField
    val searchQuery = mutableSearchQuery.asStateFlow()

    /** The filter chosen on the filter screen (the filter screen hands it back). */
    @JvmField
    val priceRangeState = MutableStateFlow(Filter())

    @JvmField
    val paginationFlow = priceRangeState.asStateFlow()

    /**
     * A new list for each search text (after 800 ms without typing) or filter; the pages are kept
     * in viewModelScope so a new collector reuses them.
     */
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    @JvmField
    val shopsFlow: Flow<PagingData<Provider>> = combine(searchQuery.debounce(800), priceRangeState) { query, filter ->
        query to filter
    }.flatMapLatest { (query, filter) ->
        // An unset location is sent as empty coordinates.
        val location = repository.locationFlow().first().takeIf { it.isNotBlank() }
            ?.let { json.decodeFromString<Location2>(it) }
        @Suppress("UNCHECKED_CAST")
        shopsPager.F0(
            UserProviderPager.Params(
                n1_2(),
                filter.city.id?.toString() ?: "",
                query,
                if (filter.topRated) "top_rates" else "",
                filter.brand.id?.toString() ?: "",
                location?.lat?.toString() ?: "",
                location?.lng?.toString() ?: "",
            )
        ) as Flow<PagingData<Provider>>
    }.cachedIn(viewModelScope)
}
