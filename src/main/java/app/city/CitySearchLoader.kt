/*
 * Searches cities by query and publishes the results as a CityState, treating missing data as an
 * empty list.
 */
package app.city

import app.state.UiState
import com.valmenex.component.city.CityViewModel

suspend fun CityViewModel.searchCities(query: String) {
    execute(
            {
                setState(UiState.Data(CityState(it.data ?: emptyList())))
            },
            useCase.commonRepository.search(query),
    )
}
