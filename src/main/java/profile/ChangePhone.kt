package profile

import app.model.Phone

/**
 * The steps of changing the account's phone, in order: a code sent to the old phone, that code
 * checked, a code sent to the new phone, that code checked.
 */
enum class ChangePhoneResultType { VerifyOldPhone, VerifyOldPhoneCheckCode, ChangePhoneSendCode, ChangePhoneCheckCode }

/** The change-phone step, as the change-phone coroutines name it. */
typealias ChangeVerifyStep = ChangePhoneResultType

/** A step of the phone change that succeeded, with the new phone (its dialling code and number) when it has one. */
data class ChangePhoneResult(@JvmField val type: ChangePhoneResultType, @JvmField val phone: Phone? = null)

/** The change-phone state, as the coroutines build it. */
typealias ChangeVerifyModel = ChangePhoneResult

/** The change-phone state, as ChangeVerifyViewModel holds it. */
typealias ChangeVerifyState = ChangePhoneResult

/** What the change-phone screens send ChangeVerifyViewModel. */
sealed class ChangeVerifyEvent {
    /** Send a code to the account's current phone. */
    object VerifyOldPhone : ChangeVerifyEvent()

    /** Check the code the current phone got. */
    class VerifyOldPhoneCheckCode(@JvmField val code: String) : ChangeVerifyEvent()

    /** Send a code to the new phone, phone under the dialling code countryCode. */
    class SendCode(@JvmField val countryCode: String, @JvmField val phone: String) : ChangeVerifyEvent()

    /** Check the code the new phone got. */
    class ChangeVerifyCheckCode(@JvmField val code: String) : ChangeVerifyEvent()

    /** The code screen's code, once a new phone is set: checked for the new phone. */
    class Submit(@JvmField val code: String) : ChangeVerifyEvent()

    /** The code screen's code, before a new phone is set: checked for the current phone. */
    class Input(@JvmField val code: String) : ChangeVerifyEvent()

    /** Send the code again, to the new phone once it is set, else to the current one. */
    object Resend : ChangeVerifyEvent()
}
