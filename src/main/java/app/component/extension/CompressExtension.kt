/*
 * Copies the content behind a Uri into a temporary cache file, shrinks it into a new image file
 * and returns that file's path. copyUriToTempFile reads the display name through the content
 * resolver and copies the stream into a temp file. It then hands that file to compressImage and
 * deletes the temp copy afterwards. compressImage picks an ImageFetcher factory by the file's
 * class and builds an ImageRequestBuilder capped at 1536 by 1536. It then resolves an output
 * folder and runs a CompressionTask on the IO dispatcher.
 */
package app.component.extension

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.text.TextUtils
import common.DefaultFetcher
import common.FileNameGenerator
import compression.CompressOptions
import compression.ImageCompressor
import fetcher.ImageFetcher
import files.copyInputStreamToFile
import java.io.File
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.CompressionTask
import request.ImageRequestBuilder

object CompressExtension {
    suspend fun copyUriToTempFile(uri: Uri?, context: Context): String? {
        // If copying fails, the exception is only printed and null is returned without
        // compressing.
        if (uri == null) return null
        var mFile: File? = null
        try {
            val contentResolver = context.contentResolver
            var tempFileName = ""
            contentResolver.query(
                uri,
                null,
                null,
                null,
                null
            )?.use { cursor ->
                cursor.moveToFirst()
                // The display name becomes the prefix of the temp file, which is created in the
                // app cache directory with no suffix.
                tempFileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }

            val tempFile = File.createTempFile(tempFileName, "", context.cacheDir)
            val inputStream = contentResolver.openInputStream(uri)
            // use closes the input stream after copying, even when copying throws.
            inputStream.use {
                tempFile.copyInputStreamToFile(it)
            }
            mFile = tempFile
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (mFile == null) return null
        try {
            return compressImage(context, mFile)
        } finally {
            // The temp copy is removed whether compressImage returns or throws, so only the
            // compressed output stays in storage.
            mFile.delete()
        }
    }

    suspend fun compressImage(context: Context, mFile: File?): String {
        var file: File? = null
        if (mFile != null) {
            val dataClass = mFile.javaClass
            val factories = ImageCompressor.fetcherFactories
            // An exact class lookup comes first, so a factory registered for File itself wins over
            // any supertype entry.
            var factory = factories[dataClass] as? ImageFetcher.Factory
            if (factory == null) {
                // fall back to a factory registered for a supertype of the data
                val assignableClass = factories.keys.firstOrNull { it.isAssignableFrom(dataClass) }
                if (assignableClass != null) {
                    factory = ImageCompressor.fetcherFactories[assignableClass] as? ImageFetcher.Factory
                }
            }
            // string forms are computed but not used
            if (factory != null) {
                factory.javaClass.toString()
            }
            Objects.toString(dataClass)
            // With no matching factory, a DefaultFetcher reads the file instead.
            val fetcher: ImageFetcher = factory?.create(context, mFile) ?: DefaultFetcher()

            val compressor = ImageCompressor(context, fetcher)
            compressor.quality = 95
            val options = CompressOptions()
            options.maxWidth = 1536f
            options.maxHeight = 1536f
            options.exactSize = false

            // Values from options are copied first, then format and quality are overwritten by the
            // compressor's, so request.quality ends up as the 95 set above.
            val request = ImageRequestBuilder()
            request.format = options.format
            request.quality = options.quality
            request.maxWidth = options.maxWidth
            request.maxHeight = options.maxHeight
            request.rotation = 0
            request.exactSize = options.exactSize
            request.fetcher = fetcher
            val format = compressor.format
            request.format = format
            request.quality = compressor.quality
            // A destination is resolved only when the compressor has none; it becomes a compressor
            // folder under the external cache, and only while external storage is mounted.
            if (TextUtils.isEmpty(compressor.destinationPath)) {
                var cacheDir: File? = null
                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                    val externalCacheDir = context.externalCacheDir
                    if (externalCacheDir != null) {
                        cacheDir = File(externalCacheDir, "compressor")
                        // mkdirs returns false when the folder already exists, so the extra checks
                        // keep an existing directory and reject only a failed creation or a path
                        // that is not a directory.
                        if (!cacheDir.mkdirs() && (!cacheDir.exists() || !cacheDir.isDirectory)) {
                            cacheDir = null
                        }
                    }
                }
                if (cacheDir == null) {
                    throw IllegalStateException("Cache directory is null, check your storage permission and try again.")
                }
                compressor.destinationPath = cacheDir.absolutePath
            }
            // The output path is the destination folder, a separator, then a name generated for
            // the chosen format.
            request.destination = File(compressor.destinationPath + File.separator + FileNameGenerator.generate(format))
            // CompressionTask serves as the block run on Dispatchers.IO, and the file it returns
            // is the compressed output.
            file = withContext(Dispatchers.IO, CompressionTask(request, null))
        }
        // When mFile is null, file stays null and this returns the text "null" rather than a
        // Kotlin null.
        return file?.path.toString()
    }
}
