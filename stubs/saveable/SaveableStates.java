// Stand-in: rememberSaveable as compiled code calls it (inputs, saver, key, init, composer,
// changed): the value is kept in a slot like remember.
package saveable;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SlotComposer;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, ComposerApi composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return ((SlotComposer) composer).cache(invalid, init);
    }
}
