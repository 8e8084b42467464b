/*
 * Builds a paged product list from the search text and fetches only after typing pauses. The query
 * passes through a debounce into flatMapLatest, which reads the current filter and selected
 * category, builds request parameters and switches to the new pager's flow, cancelling the
 * previous one. The result is cached in viewModelScope so every collector shares one paging
 * stream.
 */
package com.valmenex.logic.presentation.user.products

import app.util.FlowUtils
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import paging.n1_2
import app.model2.Filter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.milliseconds
import app.model.City
import app.navigation.NavigationController
import product.UserProductsPager
import app.repository.LocationRepository
import app.viewmodel.MvvmViewModel
import app.viewmodel.launch

class ProductVm(
    @JvmField val navigator: NavigationController,
    private val productUseCase: UserProductsPager,
    private val repository: LocationRepository,
) : MvvmViewModel() {

    val requestKey = n1_2()
    @JvmField
    val mutableSearchQuery = MutableStateFlow("")
    @OptIn(FlowPreview::class)
    @JvmField
    val searchQuery = mutableSearchQuery.asStateFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    private val selectedCategory = MutableStateFlow(City())
    val selectedCategoryFlow = selectedCategory.asStateFlow()

    @JvmField
    val mutableFilter = MutableStateFlow(Filter())
    @JvmField
    val filter = mutableFilter.asStateFlow()

    init {
        launch {
            repository.getCities()
        }
    }

    /**
     * Filter and category are read only when a debounced query arrives, so changing them alone
     * starts no new request. Typing "sh" then "shoe" within 800 ms fetches only "shoe".
     */
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val products = searchQuery
        .debounce(800.milliseconds)
        .flatMapLatest { query ->
            val currentFilter = mutableFilter.value
            // The filter's city comes first, then the selected category, else "". A filter city id
            // of 5 gives "5" whatever the category.
            val city = if (currentFilter.city.id != null){
                currentFilter.city.id.toString()
            }else{
                if (selectedCategory.value.id == null){
                    ""
                }else{
                    selectedCategory.value.id.toString()
                }
            }
            // Flags and ids become strings: topRated true gives "top_rates", and a null brand id
            // gives "".
            val topRated = if (currentFilter.topRated) "top_rates"  else ""
            val brand = currentFilter.brand.id?.toString() ?: ""
            val params = UserProductsPager.Params(
                requestKey,
                city,
                query,
                topRated,
                brand
            )
            FlowUtils.toPagingFlow(productUseCase.getProducts(params))
        }
        .cachedIn(viewModelScope)
}
