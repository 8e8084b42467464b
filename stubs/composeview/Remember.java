// Stand-in support: remember { } over the runtime's slots, for the UI pieces.
package composeview;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SlotComposer;
import kotlin.jvm.functions.Function0;

public final class Remember {
    private Remember() {}

    @SuppressWarnings("unchecked")
    public static <T> T remember(ComposerApi c, Function0<T> make) {
        Object v = c.rememberedValue();
        if (v == SlotComposer.EMPTY) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** remember(key) { }: made again when the key differs from the one stored beside it. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberKeyed(ComposerApi c, Object key, Function0<T> make) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == SlotComposer.EMPTY) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }
}
