package app.util

import app.request.RequestBodies
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** This text as a plain-text form field (RequestBodies.text). */
fun String.toTextBody(): RequestBody = RequestBodies.text(this)

/** The image file at this path as the form field name (RequestBodies.part). */
fun String.toImagePart(name: String): MultipartBody.Part = RequestBodies.part(this, name)
