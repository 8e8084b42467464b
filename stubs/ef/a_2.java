// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its obfuscated
// name: builds the component that makes a view model, from its SavedStateHandle and lifecycle. The
// files' builder (app.di.ViewModelComponentFactory) declares none of these yet, so each is a
// default that fails until that builder gives it.
package ef;

import androidx.lifecycle.SavedStateHandle;

import retained.RetainedState;

public interface a_2 {
    default a_2 savedStateHandle(SavedStateHandle handle) {
        throw new IllegalStateException(getClass().getName() + " takes no SavedStateHandle");
    }

    default a_2 viewModelLifecycle(RetainedState lifecycle) {
        throw new IllegalStateException(getClass().getName() + " takes no view-model lifecycle");
    }

    default Object build() {
        throw new IllegalStateException(getClass().getName() + " builds no view-model component");
    }
}
