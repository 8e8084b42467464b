package app.more

/** What the More screen asks its view model to do. */
sealed class MoreEvent {
    object PrivacyPolicy : MoreEvent()
    object UsagePolicy : MoreEvent()
    object Terms : MoreEvent()
    object SignOut : MoreEvent()
    object DeleteAccount : MoreEvent()
}
