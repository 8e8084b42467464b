// Stand-in: Compose's effects under the name runtime.Effects (launchedEffect = LaunchedEffect).
package runtime;

import androidx.compose.runtime.ComposerApi;

import kotlin.jvm.functions.Function2;

public class Effects extends androidx.compose.runtime.EffectsKt {
    public static void launchedEffect(Object key, Function2 block, ComposerApi composer) {
        LaunchedEffect(key, block, composer);
    }
}
