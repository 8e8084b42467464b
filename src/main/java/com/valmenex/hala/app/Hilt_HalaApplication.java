package com.valmenex.hala.app;

import com.valmenex.coreui.base.app.CoreApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;

public abstract class Hilt_HalaApplication extends CoreApplication implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Guard so injection runs once even if onCreate is entered again.
        if (!injected) {
            injected = true;
            AppComponent appComponent = (AppComponent) generatedComponent();
            appComponent.injectApplication((HalaApplication) this);
        }
        // Members are injected before the base class's onCreate runs.
        super.onCreate();
    }
}
