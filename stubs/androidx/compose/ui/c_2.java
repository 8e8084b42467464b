// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name: composed(modifier,
// inspectorInfo, factory) runs the factory at once with the composer of the running composition.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    public static e_2 a(Modifier modifier, Object inspectorInfo, Function3 factory) {
        Object made = factory.invoke(Modifier.Companion, androidx.compose.runtime.Composition.current(), 0);
        return composeview.ModifierChain.join(modifier, made instanceof Modifier ? (Modifier) made : Modifier.Companion);
    }
}
