// Stand-in: an R8 outline bucket that landed under androidx.appcompat.widget: the start of a
// remembered value in its two groups, and the compound key hash written to a new layout node.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    /** Opens groups key1 and key2 and gives the value remembered there (Composer.Empty if none). */
    public static Object a(ComposerApi composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Writes the compound key hash to the node being updated (Updater.set of SetCompositeKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void c(int key, ComposerApi composer, int hash, Function2 setter) {
        Updater.setCompositeKeyHash(key, composer, hash, setter);
    }
}
