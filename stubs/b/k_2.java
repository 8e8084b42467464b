// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: a
// launches the request through the activity's result registry (registered once per composition slot).
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class k_2<I, O> extends ActivityResultLauncher<I> {
    public final ActivityResultContract<I, O> contract;
    ActivityResultLauncher<I> delegate;

    public k_2(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    /** Registers with the registry once; results go to callback. */
    public void register(androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        if (delegate == null) delegate = registry.register(key, contract, callback);
    }

    /** launch(input). */
    public void a(I input) {
        launch(input);
    }

    @Override
    public void launch(I input) {
        if (delegate == null) throw new IllegalStateException("Launcher has not been initialized");
        delegate.launch(input);
    }

    @Override
    public void unregister() {
        if (delegate != null) delegate.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
