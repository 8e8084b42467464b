/*
 * A ViewModel with an empty body, constructed with an Android NotificationManager.
 */
package com.valmenex.component.permission

import android.app.NotificationManager
import androidx.lifecycle.ViewModel

class PermissionViewModel(
    notificationManager: NotificationManager
) : ViewModel()
