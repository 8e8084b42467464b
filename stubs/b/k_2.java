// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: the
// launcher rememberLauncherForActivityResult (a2.a_2.V) gives; a = launch. It registers with the
// activity's ActivityResultRegistry while it stays in the composition and hands each result to
// the latest onResult.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class k_2<I, O> extends ActivityResultLauncher<I> {
    /** The registry key, kept for the launcher's life in the composition. */
    public final String key = java.util.UUID.randomUUID().toString();
    public ActivityResultContract<I, O> contract;
    public Function1 onResult;
    /** The registry's launcher while registered, else null. */
    public ActivityResultLauncher<I> registered;

    public k_2(ActivityResultContract<I, O> contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(I input) {
        launch(input);
    }

    @Override
    public void launch(I input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
