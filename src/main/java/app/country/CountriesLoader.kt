/*
 * Loads countries by passing the repository's countries flow to the view model's execute helper,
 * whose success handler publishes them as CountryState inside UiState.Data.
 */
package app.country

import app.city.CountryState
import app.state.UiState
import com.valmenex.component.country.CountryViewModel

object CountriesLoader {

    suspend fun load(viewModel: CountryViewModel) {
        // A null data field reaches CountryState as an empty value because of orEmpty.
        viewModel.execute(
            onSuccess = { response ->
                viewModel.setState(
                    UiState.Data(
                        CountryState(
                            response.data.orEmpty()
                        )
                    )
                )
            },
            flow = viewModel.countryUseCase.countryRepository.getCountries()
        )
    }
}
