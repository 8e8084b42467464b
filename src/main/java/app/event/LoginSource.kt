package app.event

/** Which account step an AnalyticsEvent reports. */
enum class LoginSource { LOGIN, REGISTER, SEND_CODE, ACTIVATE }
