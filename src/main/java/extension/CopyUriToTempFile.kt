package extension

import android.content.Context
import android.net.Uri
import app.component.extension.CompressExtension

/** CompressExtension.copyUriToTempFile under the package ProfileSubmitCoroutine imports it from. */
suspend fun copyUriToTempFile(uri: Uri?, context: Context): String? =
    CompressExtension.copyUriToTempFile(uri, context)
