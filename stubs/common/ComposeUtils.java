// Stand-in: compiler-outlined helpers under the renamed name common.ComposeUtils: collectAsState
// of a StateFlow (the Compose stand-in's), stringResource, and a price as its text (String.valueOf,
// as the string template of the number gives it).
package common;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.RuntimeKt;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static <T> k0.t1_2<T> collectAsState(StateFlow<? extends T> flow, ComposerApi composer) {
        return RuntimeKt.collectAsState((StateFlow<T>) flow, composer);
    }

    public static String stringResource(int id, ComposerApi composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String formatPrice(Object price) {
        return String.valueOf(price);
    }
}
