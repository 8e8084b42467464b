/*
 * Passes the five contact-form fields, in this order, straight to the remote contactUs call and
 * returns its response.
 */
package app.repo

class ContactUsSuspend(
    private val repository: RemoteUserSource,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val subject: String,
    private val message: String
) {
    suspend operator fun invoke(): Any {
        return repository.api.contactUs(name, email, phone, subject, message)
    }
}
