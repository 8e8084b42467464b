// Stand-in: Hilt's RetainedLifecycleImpl under the renamed package `viewmodel`: the retained
// lifecycle of an activity, cleared once when its retained component's view model is cleared.
package viewmodel;

import java.util.LinkedHashSet;
import java.util.Set;

import retained.RetainedState;

public final class RetainedStateImpl implements RetainedState {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        checkNotCleared();
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener"
                    + " and onCleared(). This can happen when posting to the Main thread from a background thread,"
                    + " which is not supported.");
        }
    }
}
