/*
 * Turns incoming Firebase data messages into system notifications and persists new push tokens.
 * From a data payload, the title, body, order_id and type feed, in turn, the shared order-id flow,
 * an optional reset of the stored user, and an intent to MainActivity wrapped in a PendingIntent
 * that fires when the notification is tapped. Messages without a data payload are only logged.
 */
package com.valmenex.hala.fcm

import kotlinx.serialization.encodeToString
import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.aait.hala_app.R
import com.valmenex.hala.MainActivity
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import app.repository.LocationRepository
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import app.fcm.HiltMessagingService
import app.model.User
import app.navigation.NavigationController
import app.common.FlowHolders
import app.common.compose.json
import app.text2.TextUtils2

@AndroidEntryPoint
class FirebaseMessagingReceiver : HiltMessagingService() {


    @Inject lateinit var preferenceRepository: LocationRepository

    @Inject lateinit var navigator: NavigationController

    override fun onMessageReceived(message: RemoteMessage) {
        Log.i("data", "onMessageReceived: ${message.data}")

        Log.i("notification", "onMessageReceived: ${message.notification}")
        if (message.data.isNotEmpty()) {
            val data = message.data
            // Absent keys become empty strings, so a partial payload still yields a notification,
            // possibly with blank text.
            val title = data["title"] ?: ""
            val body = data["body"] ?: ""
            val orderId = data["order_id"] ?: ""
            val type = data["type"] ?: ""



            Log.i("onMessageReceived", "orderId: $orderId")
            Log.i("onMessageReceived", "type: $type")

            // Set before the type check and even when empty, so a message without order_id clears
            // any earlier value.
            FlowHolders.notifyOrderId.value = orderId

            when (type) {
                "account_approved",
                "delete_notify",
                "block_notify" -> {
                    // For these three types the stored user is replaced by User(0) encoded as
                    // JSON; runBlocking holds the messaging thread until the save finishes, so the
                    // reset is done before the notification is posted.
                    runBlocking { preferenceRepository.saveUser(json.encodeToString(User(0))) }
                }
            }



            Log.i("onMessageReceived", "orderIdin: $orderId")

            val intent = Intent(
                this@FirebaseMessagingReceiver,
                MainActivity::class.java,
            ).apply {
                // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK
                // discards the existing stack so a tap opens a fresh MainActivity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                if (!TextUtils2.isEmpty(orderId)) {
                    action = "com.example.ACTION_NAVIGATE_TO_ORDERS"
                    putExtra("order_id", orderId)
                }
            }
            // With request code 0 and FLAG_UPDATE_CURRENT, intents that differ only in extras
            // share one PendingIntent, so a newer message with an order_id overwrites the order_id
            // extra seen by earlier unopened notifications.
            val pendingIntent = PendingIntent.getActivity(
                this@FirebaseMessagingReceiver,
                0,
                intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            val notificationBuilder = NotificationCompat.Builder(
                applicationContext,
                "aait_hala_channel_id",
            )
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_launcher_round)
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setAutoCancel(true)
                .setSound(
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                )
                .setContentIntent(pendingIntent)

            val notificationManager = NotificationManagerCompat.from(this@FirebaseMessagingReceiver)
            // Without POST_NOTIFICATIONS granted the notification is dropped without notice, while
            // the flow and user updates above have already happened.
            if (ContextCompat.checkSelfPermission(
                    this@FirebaseMessagingReceiver,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // A random id keeps each notification separate instead of replacing the previous
                // one.
                notificationManager.notify(
                    Random().nextInt(),
                    notificationBuilder.build(),
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        // Blocks the calling thread until the token is written, with the write itself running on
        // the IO dispatcher.
        runBlocking(Dispatchers.IO) {
            preferenceRepository.saveFcmToken(token)
        }
    }
}
