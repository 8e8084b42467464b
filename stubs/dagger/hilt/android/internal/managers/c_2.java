// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its
// obfuscated name: keeps an activity's retained component in a view model of the activity's store,
// so it outlives configuration changes, and ends its retained lifecycle when that view model is
// cleared. a_2 is the application component's entry point giving the retained-component builder
// (the files name it activityComponentBuilder); c_3 the retained component's entry point giving its
// lifecycle (b()).
package dagger.hilt.android.internal.managers;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import retained.RetainedState;
import viewmodel.RetainedStateImpl;

public final class c_2 implements GeneratedComponentManager<Object> {
    public interface a_2 {
        Object activityComponentBuilder();
    }

    public interface c_3 {
        RetainedState b();
    }

    public static final class RetainedComponentViewModel extends ViewModel {
        public final Object component;

        public RetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            RetainedState lifecycle = ((c_3) component).b();
            if (lifecycle instanceof RetainedStateImpl) {
                ((RetainedStateImpl) lifecycle).dispatchOnCleared();
            }
        }
    }

    private final ViewModelStoreOwner owner;
    private final Application application;
    private volatile Object component;
    private final Object lock = new Object();

    public c_2(androidx.activity.ComponentActivity activity) {
        this.owner = activity;
        this.application = activity.getApplication();
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ViewModelProvider(owner, new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            return (T) new RetainedComponentViewModel(buildComponent());
                        }
                    }).get(RetainedComponentViewModel.class).component;
                }
            }
        }
        return component;
    }

    private Object buildComponent() {
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object applicationComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        Object builder = ((a_2) applicationComponent).activityComponentBuilder();
        return ((ActivityRetainedComponentBuilder) builder).build();
    }
}
