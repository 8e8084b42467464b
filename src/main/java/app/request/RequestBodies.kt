package app.request

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** The parts of the multipart forms (sign-up, profile update): text fields and image files. */
object RequestBodies {
    /** A plain-text form field. */
    @JvmStatic
    fun text(value: String): RequestBody = value.toRequestBody("text/plain".toMediaType())

    /** The image file at path, sent as the form field name. */
    @JvmStatic
    fun part(path: String, name: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("image/*".toMediaType()))
    }
}
