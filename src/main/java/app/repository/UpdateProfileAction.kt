/*
 * Sends a profile update through the repository's data source, with name, email and phone as text
 * bodies, the optional image as a part only when non-null, and method put.
 */
package app.repository

import app.request.RequestBodies

class UpdateProfileAction(
    val repository: ProfileRepositoryImpl,
    val name: String,
    val email: String,
    val phone: String, val image: String?
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = repository.dataSource.updateProfile(
        name = RequestBodies.text(name),
        mobile = RequestBodies.text(email),
        mobileCode = RequestBodies.text(phone),
        image = if (image != null) RequestBodies.part(image, "image") else null,
        method = "put"
    )
}
