// Stand-in: dagger.hilt.android.ActivityRetainedLifecycle under the renamed package `retained`:
// tells listeners when the retained (configuration-surviving) scope of an activity ends.
package retained;

public interface RetainedState {
    interface OnClearedListener {
        void onCleared();
    }

    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);
}
