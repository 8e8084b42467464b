/*
 * Reads each state's value once, copies a chosen photo into a temp file, and hands everything to
 * the view model as a single UpdateProfile action.
 */
package com.norrarix.profile

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.State
import app.component.extension.CompressExtension.copyUriToTempFile
import app.model.City

suspend fun submitProfile(
    viewModel: ProfileViewModel,
    activity: Activity,
    photoUri: State<Uri?>,
    nameState: State<String>,
    emailState: State<String>,
    countryState: State<City>
) {
    val img = photoUri.value
    // With no photo chosen, nothing is copied and null is passed in its place.
    val part = if (img == null) {
        null
    } else {
        copyUriToTempFile(img, activity)
    }
    viewModel.onEvent(
        ProfileAction.UpdateProfile(
            part,
            nameState.value,
            emailState.value,
            countryState.value.id.toString()
        )
    )
}
