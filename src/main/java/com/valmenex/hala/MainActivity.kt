/*
 * Hosts the app's single Compose UI: on creation it registers a notification channel on Android O
 * and later, makes the keyboard resize the window, and passes the injected navigator and a
 * back-press handler to MainRoot. The launch intent, and any later intent delivered while the
 * activity lives, is published to FlowHolders.notificationIntent so the UI can react to a tapped
 * notification.
 */
package com.valmenex.hala

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.setContent
import app.activity.InjectableActivity
import com.aait.hala_app.R
import compat.ChannelFactory
import compat.ChannelSettings
import compat.ChannelSupport
import javax.inject.Inject
import app.navigation.NavigationController
import app.main.MainRootKt.MainRoot
import androidx.compose.runtime.currentComposer
import app.common.FlowHolders

class MainActivity : InjectableActivity() {
    @Inject lateinit var navigator: NavigationController

    @Inject lateinit var notificationManager: NotificationManager
    /**
     * Time of the previous back press, updated after either branch of the handler below; starting
     * at zero makes the first press always show the toast. Example: a press at 10000 ms, then
     * another at 12000 ms: 10000 + 3000 > 12000, so the task finishes.
     */
    var lastBackPressMillis: Long = 0L
        // A second back press within three seconds closes the app
        val backPressCallback: () -> Unit = {
            if (lastBackPressMillis + 3000 > System.currentTimeMillis()) {
                finishAndRemoveTask()  // Proper app termination
            } else {
                val message = getString(R.string.app_exit_label)
                Toast.makeText(this@MainActivity, message, Toast.LENGTH_SHORT).show()
            }
            lastBackPressMillis = System.currentTimeMillis()
        }

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Notification channels exist only from API 26, and creating a channel whose id already
        // exists leaves it unchanged, so repeating this on every creation does not reset user
        // changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelSupport.prepare()
            val channel = ChannelFactory.create()
            ChannelSettings.configure(channel)
            notificationManager.createNotificationChannel(channel)
        }

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)



        setContent {
            MainRoot(null, navigator, backPressCallback, currentComposer, 0, 1)
        }

        FlowHolders.notificationIntent.value = intent
        Log.i("MainActivity", "notifyOrderId:" + FlowHolders.notifyOrderId.value)
    }

    override fun onNewIntent(intent: Intent) {
        // Keeps the newest intent visible to the UI when a notification reopens an activity that
        // is already running, since onCreate does not run again in that case.
        super.onNewIntent(intent)
        FlowHolders.notificationIntent.value = intent
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

    }
}
