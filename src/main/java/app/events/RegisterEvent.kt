package app.events

/** What the customer sign-up screen sends its view model (RegisterVM.onEvent). */
sealed class RegisterEvent {
    /** Sign up with the form's fields; cityId is the picked city's id. */
    class Submit(
        @JvmField val name: String,
        @JvmField val countryCode: String,
        @JvmField val phone: String,
        @JvmField val email: String,
        @JvmField val cityId: String,
    ) : RegisterEvent()
}
