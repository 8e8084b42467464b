package intents

/** What the login screen sends its view model (LoginVM.onEvent). */
sealed class LoginIntent {
    /** Sign in with phone under the dialling code countryCode. */
    class Submit(@JvmField val countryCode: String, @JvmField val phone: String) : LoginIntent()
}
