package app.component.extension

import android.content.Context
import android.net.Uri

/** CompressExtension.copyUriToTempFile as the top-level function the submit coroutines import. */
suspend fun copyUriToTempFile(uri: Uri?, context: Context): String? =
    CompressExtension.copyUriToTempFile(uri, context)

/** The same copy, called on the Uri. */
@JvmName("copyToTempFile")
suspend fun Uri.copyUriToTempFile(context: Context): String? =
    CompressExtension.copyUriToTempFile(this, context)
