// Stand-in: an R8 bucket (a2.a_2) of foundation and material3 helpers: CardDefaults.cardColors (i)
// and cardElevation (j), rememberScrollState (W), verticalScroll (l0), coerceIn (n).
package a2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;

public final class a_2 {
    private a_2() {}

    /** CardDefaults.cardColors$default(containerColor, composer, changed, mask). */
    public static androidx.compose.material3.d0_2 i(long containerColor, ComposerApi composer, int changed, int mask) {
        return new androidx.compose.material3.d0_2((mask & 1) != 0 ? Colors.UNSPECIFIED : containerColor, Colors.UNSPECIFIED,
                Colors.UNSPECIFIED, Colors.UNSPECIFIED);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, composer, mask). */
    public static androidx.compose.material3.e0_2 j(float defaultElevation, ComposerApi composer, int mask) {
        return new androidx.compose.material3.e0_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** rememberScrollState(composer). */
    public static ScrollState W(ComposerApi composer) {
        return composeview.Remember.remember(composer, () -> new ScrollState(0));
    }

    /** verticalScroll(modifier, state): every child is in the view tree, so nothing changes. */
    public static androidx.compose.ui.e_2 l0(Modifier modifier, ScrollState state) {
        return composeview.ModifierChain.wrap(modifier);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): one launcher per slot,
     * registered with the activity's result registry; results go to the latest onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b.k_2 V(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            ComposerApi composer) {
        kotlin.jvm.functions.Function1[] current = composeview.Remember.remember(composer, () -> new kotlin.jvm.functions.Function1[1]);
        current[0] = onResult;
        String key = composeview.Remember.remember(composer, () -> java.util.UUID.randomUUID().toString());
        b.k_2 launcher = composeview.Remember.remember(composer, () -> new b.k_2(contract));
        android.content.Context context = composer.getContext();
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            launcher.register(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(), key,
                    result -> {
                        if (current[0] != null) current[0].invoke(result);
                    });
        }
        return launcher;
    }

    /** value.coerceIn(min, max). */
    public static int n(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
