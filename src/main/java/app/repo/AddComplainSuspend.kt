/*
 * Sends a complaint as a multipart request: the subject, message and phone become plain-text
 * bodies, and each attachment path becomes an image part named "attachments[]". All of these go to
 * the remote addComplaint call, whose response is returned.
 */
package app.repo

import app.util.toImagePart
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AddComplainSuspend(
    private val repository: RemoteItemSource,
    private val subject: String,
    private val message: String,
    private val phone: String,
    private val attachment: List<String>?
) {
    suspend operator fun invoke(): Any {
        return repository.api.addComplaint(
            subject.toRequestBody("text/plain".toMediaTypeOrNull()),
            message.toRequestBody("text/plain".toMediaTypeOrNull()),
            phone.toRequestBody("text/plain".toMediaTypeOrNull()),
            attachment.orEmpty().map { path -> path.toImagePart("attachments[]") }
        )
    }

}
