// Stand-in: com.google.maps.android.compose.MapEffectKt under its obfuscated name: the block runs
// (keyed like LaunchedEffect) with the map of the GoogleMap whose content calls it (MapHost.LOCAL_MAP);
// outside a map's content it does not run.
package oe;

import androidx.compose.runtime.ComposerApi;
import composeview.MapHost;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {}

    /** MapEffect(keys, block(scope, map), composer, changed). */
    public static void a(Object[] keys, Function3 block, ComposerApi composer, int changed) {
        Object map = composer.consume(MapHost.LOCAL_MAP);
        if (map == null) return;
        Function2<Object, Object, Object> effect = (scope, continuation) -> block.invoke(scope, map, continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, effect, composer);
    }
}
