/*
 * Packs delegate profile fields into multipart request bodies and sends them as one update through
 * the repository's data source, returning whatever that call returns. Every String field becomes a
 * text body, while each of the five optional image values becomes a part named after its field
 * only when non-null and is otherwise passed as null, leaving that field out of the part list.
 */
package app.repository

import app.request.RequestBodies

class UpdateDelegateAction(
    val repository: ProfileRepositoryImpl,
    val name: String,
    val email: String,
    val phone: String,
    val birthDate: String,
    val gender: String,
    val image: String?,
    val address: String,
    val idImage: String?,
    val licenceImage: String?,
    val frontCarImage: String?,
    val backCarImage: String?,
    val city: String,
    val region: String,
    val nationality: String,
    val district: String
) : suspend () -> Any? {

    /**
     * Every call passes method as put, and the city, region, nationality and district values go as
     * text under their id parameter names.
     */
    override suspend fun invoke(): Any? = repository.dataSource.updateDelegate(
        name = RequestBodies.text(name),
        mobile = RequestBodies.text(email),
        mobileCode = RequestBodies.text(phone),
        birthDate = RequestBodies.text(birthDate),
        gender = RequestBodies.text(gender),
        image = if (image != null) RequestBodies.part(image, "image") else null,
        address = RequestBodies.text(address),
        idImage = if (idImage != null) RequestBodies.part(idImage, "id_image") else null,
        licenceImage = if (licenceImage != null) RequestBodies.part(licenceImage, "licence_image") else null,
        frontCarImage = if (frontCarImage != null) RequestBodies.part(frontCarImage, "front_car_image") else null,
        backCarImage = if (backCarImage != null) RequestBodies.part(backCarImage, "back_car_image") else null,
        cityId = RequestBodies.text(city),
        regionId = RequestBodies.text(region),
        nationalityId = RequestBodies.text(nationality),
        districtId = RequestBodies.text(district),
        method = "put"
    )
}
