/*
 * Copies each selected image URI to a temp file and builds an AddComplainAction from the text and
 * the current title and content values. It then dispatches the action through onEvent.
 */
package com.norrarix.complains

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import app.component.extension.CompressExtension.copyUriToTempFile

suspend fun ComplainViewModel.uploadImagesCoroutine(
    imageUris: List<Uri>,
    text: String,
    context: Context,
    title: State<String>,
    content: State<String>
) {
    val imageUrls = imageUris.map {
        // orEmpty turns a null copy result into an empty string, so the list always has one entry
        // per input URI.
        copyUriToTempFile(it, context).orEmpty()
    }

    val action = ComplainAction.AddComplainAction(text, title.value, content.value, imageUrls)
    onEvent(action)
}
