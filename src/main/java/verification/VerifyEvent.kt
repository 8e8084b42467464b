package verification

/** What the verification screen asks its view model to do. */
sealed class VerifyEvent {
    /** Checks the code sent to the phone. */
    class Submit(val countryCode: String, val code: String, val phone: String) : VerifyEvent()

    /** Sends the code again. */
    class Resend(val phone: String, val countryCode: String) : VerifyEvent()
}
