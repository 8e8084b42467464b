/*
 * Fetches the city list through the use case's repository and publishes it as the view model's
 * data state.
 */
package app.city

import app.state.UiState
import com.valmenex.component.city.CityViewModel

suspend fun CityViewModel.loadCities()
{
    val citiesUseCase = useCase
    val repository = citiesUseCase.commonRepository
    // Kind 0 and every other kind both call getCities().
    val flow = when (citiesUseCase.kind)
    {
        0 -> repository.getCities()
        else -> repository.getCities()
    }
    execute(
        {
            val cities = it.data ?: emptyList()
            setState(UiState.Data(CityState(cities)))
        },
        flow
    )
}
