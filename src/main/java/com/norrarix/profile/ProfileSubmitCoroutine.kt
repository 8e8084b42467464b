/*
 * Collects the delegate profile form from Compose State holders into one
 * ProfileAction.UpdateDelegate and hands it to ProfileViewModel.onEvent. Text fields are read as
 * they stand, while each picked image URI is first copied with copyUriToTempFile. Only after every
 * copy is made is the action built and sent, so the view model receives each copy's result in
 * place of the URI.
 */
package com.norrarix.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import app.country.CountryCode
import app.component.extension.CompressExtension.copyUriToTempFile
import app.model.City

/**
 * Each State is read once, when this runs, so edits made to the form afterwards do not change the
 * action that is sent.
 */
suspend fun ProfileViewModel.submitProfile(
    context: Context,
    nameState: State<String>,
    detailsState: State<CountryCode>,
    phoneState: State<String>,
    emailState: State<String>,
    profileInfoState: State<City>,
    avatarUriState: State<Uri?>,
    coverImageUriState: State<String>,
    nationalIdFrontUriState: State<Uri?>,
    nationalIdBackUriState: State<Uri?>,
    selfieUriState: State<Uri?>,
    drivingLicenseUriState: State<Uri?>,
    bankNameState: State<String>,
    accountNumberState: State<String>,
    ibanState: State<String>,
    swiftState: State<String>
) {
    // 1) أنواع الوثائق
    val docList = DelegateProfileScreenKt.documentTypes

    // 2) تجميع الحقول النصية
    val name = nameState.value
    // The CountryCode's code and the City's id are sent as text.
    val age = detailsState.value.code.toString()
    val phone = phoneState.value
    val email = emailState.value
    val gender = profileInfoState.value.id.toString()

    // 3) تحويل URIs إلى نصوص
    val avatarUri = avatarUriState.value
        ?.let { copyUriToTempFile(it, context) }

    // coverImage is already a String, so it is passed on as it is, with no temporary copy.
    val coverImage = coverImageUriState.value

    // A null URI, where nothing was picked, stays null through ?.let, so no copy is made and the
    // action carries null for that document.
    val nationalIdFrontUri = nationalIdFrontUriState.value
        ?.let { copyUriToTempFile(it, context) }

    val nationalIdBackUri = nationalIdBackUriState.value
        ?.let { copyUriToTempFile(it, context) }

    val selfieUri = selfieUriState.value
        ?.let { copyUriToTempFile(it, context) }

    val drivingLicenseUri = drivingLicenseUriState.value
        ?.let { copyUriToTempFile(it, context) }

    // 4) تجميع الحقول البنكية
    val bankName = bankNameState.value
    val accountName = accountNumberState.value
    val iban = ibanState.value
    // These values are passed to UpdateDelegate by position, so their order, not their names,
    // decides which field each one fills.
    val swift = swiftState.value

    // 5) استدعاء الأكشن المطلوب
    this.onEvent(ProfileAction.UpdateDelegate(
        name,
        age,
        phone,
        email,
        gender,
        avatarUri,
        coverImage,
        nationalIdFrontUri,
        nationalIdBackUri,
        selfieUri,
        drivingLicenseUri,
        bankName,
        accountName,
        iban,
        swift
    ))
}
