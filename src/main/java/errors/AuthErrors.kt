package errors

/**
 * Why an auth or profile form was refused before it reached the server; each is sent as the
 * exception of a Resource.Error.
 */
sealed class AuthErrors : Exception() {
    object InvalidFormat : AuthErrors()
    object EmptyField : AuthErrors()
    object EmptyPassword : AuthErrors()
    object EmptyDeviceId : AuthErrors()
    object InvalidCode : AuthErrors()
    object InvalidName : AuthErrors()
    object InvalidUsername : AuthErrors()
    object InvalidEmail : AuthErrors()
    object InvalidPassword : AuthErrors()
    object InvalidPhone : AuthErrors()
    object MissingReferralCode : AuthErrors()
    object FirstInputError : AuthErrors()
    object SecondInputError : AuthErrors()
    object ThirdInputError : AuthErrors()
    object FourthInputError : AuthErrors()
    object FifthInputError : AuthErrors()
}
