// Stand-in: an obfuscated bucket under androidx.compose.ui.platform: j = lazy(mode, initializer),
// k = listSaver(save, restore).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e3_2 {
    private e3_2() {}

    /** lazy(mode, initializer). */
    public static <T> mf.h_2<T> j(mf.i_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new mf.h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** listSaver(save, restore), as the obfuscated Saver type s0.p_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.p_2<Object, Object> k(Function2 save, Function1 restore) {
        androidx.compose.runtime.saveable.Saver<Object, Object> saver =
                androidx.compose.runtime.saveable.RememberSaveableKt.listSaver(save, restore);
        return new s0.p_2<Object, Object>() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
