/*
 * Feeds each first-time flag from the repository into loadingVisible, which decides where the
 * select screen goes after confirming.
 */
package app.location.select

import app.viewmodel.call
import com.valmenex.component.location.SelectLocationViewModel

internal suspend fun FirstTimeEffect(
    model: SelectLocationViewModel
) = model.run {
    call(
        onSuccess = { firstTime ->
            loadingVisible.value = firstTime
        },
        flow = repository.observeFirstFlag(),
    )
}
