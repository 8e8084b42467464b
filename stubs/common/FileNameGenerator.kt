// Stand-in: the image compressor library's output file naming (renamed package common): a unique
// name with the format's extension.
package common

import android.graphics.Bitmap
import java.util.UUID

object FileNameGenerator {
    @JvmStatic
    fun generate(format: Bitmap.CompressFormat): String {
        val extension = when (format) {
            Bitmap.CompressFormat.PNG -> "png"
            Bitmap.CompressFormat.JPEG -> "jpg"
            else -> "webp"
        }
        return "${System.currentTimeMillis()}_${UUID.randomUUID().toString().substring(0, 8)}.$extension"
    }
}
