package register

import android.content.Context
import android.net.Uri
import app.component.extension.CompressExtension.copyUriToTempFile
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import com.valmenex.presentation.register.delegate.DelegateRegisterViewModel

/**
 * Sends the delegate's sign-up form (RegisterCoroutine): each picked image is first copied to a
 * file whose path goes with the form; the fields go in the use case's order (name, email, dialling
 * code, phone, city id, then the image, car, id, licence and car photos and the bank data).
 */
suspend fun registerDelegate(
    context: Context,
    viewModel: DelegateRegisterViewModel,
    profileImage: Uri?,
    personalId: Uri?,
    drivingLicense: Uri?,
    carFront: Uri?,
    carBack: Uri?,
    username: String,
    countryCode: String,
    phone: String,
    email: String,
    cityId: String,
    carPlate: String,
    bankName: String,
    accountName: String,
    accountNumber: String,
    iban: String,
) = RegisterCoroutine.run(
    viewModel,
    username,
    email,
    countryCode,
    phone,
    cityId,
    copyUriToTempFile(profileImage, context).orEmpty(),
    carPlate,
    copyUriToTempFile(personalId, context).orEmpty(),
    copyUriToTempFile(drivingLicense, context).orEmpty(),
    copyUriToTempFile(carFront, context).orEmpty(),
    copyUriToTempFile(carBack, context).orEmpty(),
    bankName,
    accountName,
    accountNumber,
    iban,
)

/** Opens the terms page from the sign-up form. */
suspend fun openTerms(viewModel: DelegateRegisterViewModel) =
    viewModel.navigatorCopy.navigateAndWaitWithOptions(Screen.Terms.INSTANCE.route)
