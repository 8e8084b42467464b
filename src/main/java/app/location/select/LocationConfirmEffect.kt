/*
 * Saves the location string, the JSON written by the select screen, through the view model's
 * repository.
 */
package app.location.select

import com.valmenex.component.location.SelectLocationViewModel

internal suspend fun UpdateLocationEffect(
    model: SelectLocationViewModel,
    location: String
) = model.run {
    repository.updateLocation(location)
}
