// Stand-in: the image compressor library's request (renamed package request) and the task that
// carries it out: decode the fetched image no larger than the bounds needed, scale it into
// maxWidth x maxHeight (exactly when exactSize), rotate it, and write it to destination in the
// format and quality asked. Run with withContext(dispatcher, task); it gives the written file.
package request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import fetcher.ImageFetcher
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class ImageRequestBuilder {
    var format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    var quality: Int = 80
    var maxWidth: Float = 720f
    var maxHeight: Float = 1280f
    var rotation: Int = 0
    var exactSize: Boolean = false
    var fetcher: ImageFetcher? = null
    var destination: File? = null
}

class CompressionTask(
    private val request: ImageRequestBuilder,
    private val callback: ((File) -> Unit)?,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val destination = requireNotNull(request.destination) { "The request has no destination" }
        val bytes = requireNotNull(request.fetcher) { "The request has no fetcher" }.fetch()
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= request.maxWidth && bounds.outHeight / (sample * 2) >= request.maxHeight) {
            sample *= 2
        }
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("The image can't be decoded")
        val scale = min(request.maxWidth / bitmap.width, request.maxHeight / bitmap.height)
        if (scale < 1f || (request.exactSize && scale != 1f)) {
            bitmap = Bitmap.createScaledBitmap(bitmap, max(1, (bitmap.width * scale).toInt()), max(1, (bitmap.height * scale).toInt()), true)
        }
        if (request.rotation % 360 != 0) {
            val matrix = Matrix().apply { postRotate(request.rotation.toFloat()) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        destination.parentFile?.mkdirs()
        FileOutputStream(destination).use { bitmap.compress(request.format, request.quality, it) }
        callback?.invoke(destination)
        return destination
    }
}
