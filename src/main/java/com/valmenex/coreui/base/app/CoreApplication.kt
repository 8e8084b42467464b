/*
 * An abstract Android Application base that registers an ActivityLifecycleLogger for activity
 * lifecycle callbacks in onCreate. It also implements LifecycleEventObserver, whose handler
 * accepts every lifecycle event.
 */
package com.valmenex.coreui.base.app

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.startup.ActivityLifecycleLogger

abstract class CoreApplication : Application(), LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The when lists every Lifecycle.Event value, so it is exhaustive, and each branch is
        // empty.
        when (event) {
            Lifecycle.Event.ON_CREATE -> {

            }
            Lifecycle.Event.ON_START -> {

            }
            Lifecycle.Event.ON_RESUME -> {

            }
            Lifecycle.Event.ON_PAUSE -> {

            }
            Lifecycle.Event.ON_STOP -> {

            }
            Lifecycle.Event.ON_DESTROY -> {

            }
            Lifecycle.Event.ON_ANY -> {

            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityLifecycleLogger())
    }
}
