package app.coroutines

/** The checks the forms run on their fields before sending them. */
object InputValidator {
    /** Compose's Path(), which the shapes reach under this name (DottedShape). */
    @JvmStatic
    fun createPath(): app.util.Path2 = app.util.Path2()

    private val email = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    /** A phone number: digits only, at least 9 of them. */
    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = phone != null && phone.length >= 9 && phone.all { it.isDigit() }

    @JvmStatic
    fun isValidEmail(value: String?): Boolean = value != null && email.matches(value)

    @JvmStatic
    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()

    @JvmStatic
    fun isValidUsername(name: String?): Boolean = !name.isNullOrBlank()

    @JvmStatic
    fun isValidPassword(password: String?): Boolean = !password.isNullOrEmpty()

    @JvmStatic
    fun isValidFirstInput(value: String?): Boolean = !value.isNullOrBlank()

    @JvmStatic
    fun isValidSecondInput(value: String?): Boolean = !value.isNullOrBlank()

    @JvmStatic
    fun isValidThirdInput(value: String?): Boolean = !value.isNullOrBlank()

    @JvmStatic
    fun isValidFourthInput(value: String?): Boolean = !value.isNullOrBlank()
}
