// Stand-in: an obfuscated bucket of Compose runtime helpers (not appcompat): c = the composite
// key hash write of compiled layouts, a = the two groups and slot read rememberCoroutineScope
// compiles to inline.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {}

    /** Writes the layout node's composite key hash (the caller checks it is new or changed). */
    public static void c(int key, ComposerApi composer, int hash, Function2 block) {
        Updater.setCompositeKeyHash(key, composer, hash, block);
    }

    /** Opens the two groups of an inlined rememberCoroutineScope and reads its remembered slot. */
    public static Object a(ComposerApi composer, int key, int innerKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
