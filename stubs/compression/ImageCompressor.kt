// Stand-in: the image compressor library (renamed package compression): a compressor over one
// fetcher with its output format, quality and folder, the options a request starts from, and the
// fetcher factories by data class (a File reads the file).
package compression

import android.content.Context
import android.graphics.Bitmap
import fetcher.ImageFetcher
import java.io.File

class ImageCompressor(val context: Context, val fetcher: ImageFetcher) {
    var quality: Int = 80
    var format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    var destinationPath: String? = null

    companion object {
        /** The factory for each kind of data; the exact class is looked up first, then a supertype. */
        @JvmStatic
        val fetcherFactories: MutableMap<Class<*>, ImageFetcher.Factory> = linkedMapOf(File::class.java to FileFetcherFactory)
    }

    private object FileFetcherFactory : ImageFetcher.Factory {
        override fun create(context: Context, data: Any): ImageFetcher? {
            val file = data as? File ?: return null
            return object : ImageFetcher {
                override fun fetch(): ByteArray = file.readBytes()
            }
        }
    }
}

class CompressOptions {
    var maxWidth: Float = 720f
    var maxHeight: Float = 1280f
    var exactSize: Boolean = false
    var format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    var quality: Int = 80
}
