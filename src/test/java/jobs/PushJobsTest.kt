/*
 * Feeds an order's push data to the app's messaging service, then checks the posted notification
 * and the splash routing that follows. The order exists at the backend, so the splash can open it
 * by the pushed id.
 */
package jobs

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.common.FlowHolders
import app.navigation.NavigationAction
import app.navigation.Screen
import com.google.firebase.messaging.RemoteMessage
import com.valmenex.hala.app.HalaApplication
import com.valmenex.hala.fcm.FirebaseMessagingReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import splash.NavigateCoroutine

/** A push message about an order: shown as a notification, and the next start opens that order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HalaApplication::class)
class PushJobsTest : JobsTest() {
    @Test
    fun pushedOrderIsNotifiedAndOpensFromTheSplash() {
        val context = RuntimeEnvironment.getApplication()
        // Posting notifications needs this runtime permission, so it is granted here on the
        // shadowed application.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The test creates the channel itself so the posted notification has a channel to belong
        // to.
        manager.createNotificationChannel(android.app.NotificationChannel("aait_hala_channel_id", "Orders", NotificationManager.IMPORTANCE_HIGH))
        signedIn("500000701")
        val order = placedOrder("1")

        val receiver = Robolectric.setupService(FirebaseMessagingReceiver::class.java)
        // The message carries only a data bundle: a title, a body, an order id and a type.
        receiver.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Order update"); putString("body", "Your order was accepted")
            putString("order_id", order.id.toString()); putString("type", "order") }))
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Order update", shadowOf(shown).contentTitle)
        // The tap intent keeps the pushed id as an extra; it is the same id that the route's
        // arguments are checked for below.
        assertEquals(order.id.toString(), shadowOf(shown.contentIntent).savedIntent.getStringExtra("order_id"))

        val splash = w.splash()
        splash.launch(NavigateCoroutine(null, splash, null))
        until("the order opened") { navigated.isNotEmpty() }
        val open = navigated.single() as NavigationAction.NavigateTo
        assertEquals(Screen.Orders.INSTANCE.route, open.route)
        // The arguments are serialized text, so the id is looked for in quotes.
        assertTrue(open.args!!.contains("\"${order.id}\""))
        until("the pending id cleared") { FlowHolders.notifyOrderId.value == "" }
    }
}
