/*
 * Base application class that builds the dependency graph once and injects the concrete
 * HalaApplication during start-up. The component manager creates the AppComponent lazily from four
 * modules, and generatedComponent hands that same component to callers. onCreate injects through
 * it before calling super.onCreate, so injected fields are set before the superclass's onCreate
 * runs.
 */
package com.valmenex.hala.app;

import com.valmenex.coreui.base.app.CoreApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import app.coroutines.UtilModule;
import app.di.AppComponent;
import app.module.PreferenceModule;

public abstract class Hilt_HalaApplication extends CoreApplication implements GeneratedComponentManager {
    /**
     * Guards against a second injection if onCreate runs again on the same object.
     */
    public boolean injected = false;
    /**
     * The application's one AppComponent, built on first use with this application as its context.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new app.di.AppModule(), new gf.a_2(Hilt_HalaApplication.this),
                    new PreferenceModule(), new UtilModule());
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The cast to HalaApplication requires that this object be that subclass; any other
            // subclass fails here with ClassCastException.
            AppComponent appComponent = (AppComponent) generatedComponent();
            appComponent.injectApplication((HalaApplication) this);
        }
        super.onCreate();
    }
}
