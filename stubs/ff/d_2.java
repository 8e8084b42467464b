// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name:
// a Hilt view model (its class name is in keySet) is made by a new view-model component, built from
// the SavedStateHandle of the creation extras; any other class goes to the delegate factory.
package ff;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

import provider.InstanceProvider;
import viewmodel.RetainedStateImpl;
import viewmodel.ViewModelRegistry;

public final class d_2 implements h0_2.b_2 {
    public final Set<String> hiltViewModelKeys;
    public final h0_2.b_2 delegateFactory;
    public final ef.a_2 viewModelComponentBuilder;

    public d_2(Set<String> hiltViewModelKeys, h0_2.b_2 delegateFactory, ef.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Hilt's factory sends a Hilt view model made without extras to a saved-state factory of
        // its own; this stub passes empty extras instead, so the SavedStateHandle is built from
        // those.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        RetainedStateImpl lifecycle = new RetainedStateImpl();
        Object component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        Map<String, InstanceProvider<ViewModel>> providers = ((ViewModelRegistry.MapSource) component).getViewModelMap();
        InstanceProvider<ViewModel> provider = providers.get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
