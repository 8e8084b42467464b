/*
 * Drives the account screens against the backend, one vm per screen taken from w, with each
 * signed-in test using a phone number no other test here uses. A test sends an event through
 * onEvent or onAction, then checks three things: the routes it navigated to (navigated and
 * lastRoute), the state read with data, and what the backend or the stored preferences hold
 * afterwards. Results that are asserted straight after an event are expected to be ready by the
 * time the call returns. Results that arrive later are polled with until.
 */
package jobs

import app.address.AddressState
import app.address.EventType
import app.address2.Address2
import app.complains.ui.ComplainState
import app.navigation.NavigationAction
import app.navigation.Screen
import app.more.MoreEvent
import com.norrarix.complains.ComplainAction
import com.norrarix.contactus.ContactUsRequestBase
import com.norrarix.profile.ProfileAction
import com.valmenex.logic.presentation.user.addresses.AddressAction
import com.norrarix.notifications.NotificationAction as Notify
import model.notification.Notification2
import kotlinx.coroutines.flow.first
import notification.ui.NotificationState
import notification.ui.ResponseState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account: profile, addresses, notifications, complaints and contact us. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobsTest() {
    @Test
    fun profileLoadsThenSavesNameEmailAndCity() {
        signedIn("500000601")
        val vm = w.profile()
        // The city is asserted straight after the name is seen, so this test relies on contactInfo
        // being filled by the time name is.
        until("the profile") { vm.name.value == "Sara" }
        assertEquals("Riyadh", vm.contactInfo.value.name)
        // The last argument is a city id: after the update, "2" reads back as cityName "Jeddah".
        // The route is checked without until, so the move to More must have happened once onEvent
        // returns.
        vm.onEvent(ProfileAction.UpdateProfile(null, "Sara A", "sara.a@example.com", "2"))
        assertEquals(Screen.More.INSTANCE.route, lastRoute())
        until("the new profile kept") { vm.profile.value.name == "Sara A" }
        assertEquals("Jeddah", vm.profile.value.cityName)
        assertEquals("sara.a@example.com", vm.profile.value.email)
        // The first stored user value is matched with contains, so any stored form that includes
        // the new name passes.
        until("the new profile stored") { blocking { w.prefs.getUserFlow().first() }.contains("Sara A") }
    }

    @Test
    fun phoneChangedAfterTheOldPhoneIsVerified() {
        signedIn("500000606")
        // VerifyOldPhone only navigates to the verify screen; the old, the new and the submitted
        // codes then all go through the one ChangeVerifyViewModel below.
        w.profile().onEvent(ProfileAction.VerifyOldPhone())
        assertEquals(Screen.ChangePhoneVerify.INSTANCE.route, lastRoute())
        val vm = w.vm<com.norrarix.profile.change.ChangeVerifyViewModel>()
        val step = { data<profile.ChangePhoneResult>(vm).type }
        // Cleared so that lastRoute reflects only the navigation caused by the old phone's code.
        navigated.clear()
        vm.onEvent(profile.ChangeVerifyEvent.Input(backend.BackendServer.backend().codeFor("966", "500000606")))
        assertEquals(Screen.ChangePhone.INSTANCE.route, lastRoute())
        vm.onEvent(profile.ChangeVerifyEvent.SendCode("966", "500000607"))
        until("the new phone's code sent") { step() == profile.ChangePhoneResultType.ChangePhoneSendCode }
        // The new phone's code is read only after SendCode has asked for it.
        vm.onEvent(profile.ChangeVerifyEvent.Submit(backend.BackendServer.backend().codeFor("966", "500000607")))
        until("the new phone checked") { step() == profile.ChangePhoneResultType.ChangePhoneCheckCode }
        // The new phone is checked on a profile obtained again after the change, not on the
        // profile that started it.
        val reloaded = w.profile()
        until("the new phone") { reloaded.phone.value == "500000607" }
    }

    @Test
    fun addressesAddedListedEditedAndRemoved() {
        signedIn("500000602")
        val vm = w.addresses()
        // A new address goes out with a null id. The edit below reuses the id, map description and
        // coordinates that came back in added.
        vm.onEvent(AddressAction.AddAddress(Address2(63, "Home", "King Fahd Road", "24.7", "46.6", null, null)))
        val added = data<AddressState>(vm).address
        assertEquals(EventType.ADD_ADDRESS, data<AddressState>(vm).eventType)
        // The add leads to exactly one NavigateBack, and its args carry the map description.
        assertTrue((navigated.also { until("back") { it.isNotEmpty() } }.single() as NavigationAction.NavigateBack).args!!.contains("King Fahd Road"))
        assertEquals(listOf("Home"), firstPage<Address2>(vm.addresses).map { it.addressDesc })

        vm.onEvent(AddressAction.EditAddress(Address2(63, "Office", added.mapDesc, added.lat, added.lng, added.id, null)))
        until("edited") { data<AddressState>(vm).eventType == EventType.EDIT_ADDRESS }
        assertEquals("Office", data<AddressState>(vm).address.addressDesc)
        // The address removed is the edited one, taken from the state after the edit.
        vm.onEvent(AddressAction.RemoveAddress(data<AddressState>(vm).address))
        until("removed") { data<AddressState>(vm).eventType == EventType.REMOVE_ADDRESS }
        assertTrue(w.addresses().let { firstPage<Address2>(it.addresses) }.isEmpty())
    }

    @Test
    fun notificationsListedSwitchedOffAndDeleted() {
        signedIn("500000603")
        // Each of the two orders gives one notification of type "order".
        placedOrder("1")
        placedOrder("1")
        val vm = w.notifications()
        vm.onAction(Notify.Notifications())
        val listed = firstPage<Notification2>(data<NotificationState>(vm).paged)
        assertEquals(listOf("order", "order"), listed.map { it.type })

        vm.onAction(Notify.SwitchNotify())
        until("switched") { data<NotificationState>(vm).responseState == ResponseState.SUCCESS }
        // The switch turns isNotify to false.
        assertFalse(data<NotificationState>(vm).isNotify)
        vm.onAction(Notify.NotificationDelete(listed[0].id))
        until("deleted") { data<NotificationState>(vm).responseState == ResponseState.DELETE }
        // The list is read again on a second notifications vm: only the second notification's id
        // is left.
        assertEquals(listOf(listed[1].id), firstPage<Notification2>(w.notifications().also { it.onAction(Notify.Notifications()) }.let { data<NotificationState>(it).paged }).map { it.id })
    }

    @Test
    fun complaintSentWithAPhotoThenListedAndOpened() {
        signedIn("500000604")
        // A three-byte temporary file is enough here; only its path is sent. The details then show
        // it as one attachment.
        val shot = java.io.File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }.path
        val vm = w.complaints()
        vm.onEvent(ComplainAction.AddComplainAction("order", "Late", "It came late", listOf(shot)))
        assertTrue(data<ComplainState>(vm).msg!!.isNotEmpty())
        val mine = firstPage<complaints.Complain>(vm.complainsFlow).single()
        assertEquals("Late", mine.title)
        vm.onEvent(ComplainAction.ComplainDetailsAction(mine.id.toString()))
        until("the details") { data<ComplainState>(vm).complainDetails.id == mine.id }
        assertEquals("It came late", data<ComplainState>(vm).complainDetails.content)
        assertEquals(1, data<ComplainState>(vm).complainDetails.attachments.size)
    }

    @Test
    fun pagesThenSignOutAndDeleteAccount() {
        signedIn("500000608")
        val more = w.vm<com.norrarix.MoreViewModel>()
        // Each pair is an event and the start its message must have, for example Terms and
        // "Terms".
        for ((page, start) in listOf(MoreEvent.Terms to "Terms", MoreEvent.PrivacyPolicy to "Privacy", MoreEvent.UsagePolicy to "Usage")) {
            more.onEvent(page)
            until("the $start page") { data<app.more.MoreState>(more).msg.startsWith(start) }
        }
        until("the push token") { more.pushToken.value.isNotEmpty() }
        more.onEvent(MoreEvent.SignOut)
        assertEquals(Screen.Login.INSTANCE.route, lastRoute())

        // A second number is used for the deletion, and navigated is cleared so that lastRoute
        // reflects only DeleteAccount.
        signedIn("500000609")
        navigated.clear()
        w.vm<com.norrarix.MoreViewModel>().onEvent(MoreEvent.DeleteAccount)
        assertEquals(Screen.Login.INSTANCE.route, lastRoute())
        // runCatching turns the expected failure into isFailure: the backend no longer knows the
        // deleted number.
        assertTrue("the account is gone", runCatching { blocking { w.api<auth.AuthApi>().resendCode("500000609", "966") } }.isFailure)
    }

    @Test
    fun contactUsSendsTheMessage() {
        // Contact us is sent without signing in, and its result is the plain message text.
        val vm = w.contactUs()
        vm.onEvent(ContactUsRequestBase.ContactUsRequest("Sara", "966", "500000605", "A question", "Hello"))
        assertEquals("Your message was sent", data<String>(vm))
    }
}
