// Stand-in: the image compressor library's file helper (renamed package files): writes the whole
// stream into the file.
@file:JvmName("FileExtensions")

package files

import java.io.File
import java.io.InputStream

fun File.copyInputStreamToFile(input: InputStream?) {
    requireNotNull(input) { "No input stream to copy" }
    outputStream().use { input.copyTo(it) }
}
