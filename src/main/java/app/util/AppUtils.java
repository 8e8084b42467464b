package app.util;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.Map;

import kotlin.ResultKt;

/**
 * Helpers the compiled screens, effects and coroutines share: coroutine result checks, the
 * navigation controller, composition-local lookup.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Rethrows the exception of a failed coroutine result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same check, under the name the effects use. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed coroutine result carrying exception, for resumeWith. */
    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The NavHostController kept across passes of the composition composer runs. */
    public static NavHostController rememberNavController(Navigator<? extends NavDestination>[] navigators, ComposerApi composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer);
    }

    /** The value map provides for key, or the key's default when map doesn't provide it. */
    public static Object getCompositionLocalValue(Map<?, ?> map, CompositionLocal<?> key) {
        Object state = map.get(key);
        return state != null ? ((State<?>) state).getValue() : key.defaultValue();
    }

    /**
     * Called once, at the end of the delegate home screen, with the app's own package name.
     * Nothing in the code tells what the effect does with it, so it does nothing.
     */
    public static void PackageEffect(String packageName) {
    }
}
