/*
 * Loads the brand list through the view model's use case and publishes it as UI data through
 * execute.
 */
package app.brand.ui

import android.util.Log
import app.city.BrandState
import app.model.Brand
import app.state.UiState
import com.valmenex.component.brand.BrandViewModel

suspend fun BrandViewModel.loadBrands() {
    // Either kind fetches the one brand list there is, through fetchFirst.
    val flow = if (useCase.kind == 0) {
        useCase.commonRepository.fetchFirst()
    } else {
        useCase.commonRepository.fetchFirst()
    }
    execute(
        { result ->
            Log.e("CommonVM", "$result")
            // A null payload becomes an empty list, so BrandState always receives a list.
            val list = (result.data as List<Brand>?).orEmpty()
            setState(UiState.Data(BrandState(list)))
        },
        flow
    )
}
