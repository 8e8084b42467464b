/*
 * Hilt fills the injected fields during super.onCreate(), so the initializer can only be used
 * after that call, and it runs before the application context is installed in ContextProvider.
 */
package com.valmenex.hala.app

import appcontext.ContextProvider
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import app.startup.AppInitializer

@HiltAndroidApp class HalaApplication : Hilt_HalaApplication() {
    @Inject lateinit var initializer: AppInitializer

    override fun onCreate() {
        super.onCreate()
        initializer.initialize(this)
        ContextProvider.install(applicationContext)
    }
}
