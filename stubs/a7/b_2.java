// Stand-in: an obfuscated bucket of Compose functions and the app's form checks: v and w are
// rememberSaveable (kept in the slot table, as the Compose stand-in keeps saveable values), l is
// Modifier.clip(shape), c is TextRange(start, end); s, r and t are the name, email and phone checks
// of the app's InputValidator.
package a7;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /** rememberSaveable(inputs, saver, key, init): made again when an input changes. */
    public static Object v(Object[] inputs, Object saver, String key, Function0<?> init, ComposerApi composer,
            int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == SlotComposer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState. */
    @SuppressWarnings("unchecked")
    public static <T> k0.t1_2<T> w(Object[] inputs, Object stateSaver, Function0<?> init, ComposerApi composer) {
        return (k0.t1_2<T>) v(inputs, stateSaver, null, init, composer, 0);
    }

    /** Modifier.clip(shape): a view is not clipped to a shape, so the chain is kept as is. */
    public static androidx.compose.ui.e_2 l(Modifier modifier, Object shape) {
        return composeview.ModifierChain.wrap(modifier);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean s(Object name) {
        return app.coroutines.InputValidator.isValidName((String) name);
    }

    public static boolean r(Object email) {
        return app.coroutines.InputValidator.isValidEmail((String) email);
    }

    public static boolean t(Object phone) {
        return app.coroutines.InputValidator.isValidPhone((String) phone);
    }
}
