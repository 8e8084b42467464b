package app.util;

import androidx.compose.runtime.ComposerApi;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import java.util.Map;

/**
 * Helpers the app calls under one name: Result checks of resumed coroutines, the navigation
 * controller of the main screen, and composition-local lookup. Each hands on to the Kotlin
 * stdlib or the Compose and navigation stand-ins.
 */
public final class AppUtils {
    private AppUtils() {}

    /** Throws the exception a failed Result holds (Result.throwOnFailure); a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Same as {@link #throwOnFailure(Object)}. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding exception (createFailure), for resumeWith. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** rememberNavController(navigators): the NavHostController kept by this composition point. */
    public static NavHostController rememberNavController(Navigator<?>[] navigators, ComposerApi composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /**
     * The value of key in a composition-local map: the provided state's value, or the local's
     * default when the map holds none.
     */
    public static Object getCompositionLocalValue(Map<?, ?> map, k0.k2_2<?> key) {
        Object provided = map.get(key);
        if (provided instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) provided).getValue();
        }
        return key.defaultValue();
    }
}
