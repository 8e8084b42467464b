package app.auth.repo

import app.util.toImagePart
import app.util.toTextBody

/**
 * Holds every delegate sign-up field so invoke can send them again. A null image path becomes a
 * null part. The part names are the field names sent in the request. Arguments are positional, so
 * their order must match signUp.
 */
internal class DelegateRegisterContinuation(
    private val repository: CitiesRemoteSource,
    private val fullName: String,
    private val phone: String,
    private val email: String,
    private val password: String,
    private val address: String,
    private val image: String?,
    private val gender: String,
    private val idImage: String?,
    private val licenceImage: String?,
    private val frontCarImage: String?,
    private val backCarImage: String?,
    private val plateNumber: String,
    private val carModel: String,
    private val carColor: String,
    private val carDetails: String,
) {
    // Text fields are sent as request bodies; images as optional multipart parts. The fields
    // arrive shifted by the callers' orders (phone holds the dialling code, address the phone,
    // password the city id), so each goes to the form field of what it holds.
    suspend operator fun invoke() = repository.source.signUp(
        fullName.toTextBody(),
        phone.toTextBody(),
        address.toTextBody(),
        password.toTextBody(),
        email.toTextBody(),
        image?.toImagePart("image"),
        gender.toTextBody(),
        idImage?.toImagePart("id_image"),
        licenceImage?.toImagePart("licence_image"),
        frontCarImage?.toImagePart("front_car_image"),
        backCarImage?.toImagePart("back_car_image"),
        plateNumber.toTextBody(),
        carModel.toTextBody(),
        carColor.toTextBody(),
        carDetails.toTextBody()
    )
}
