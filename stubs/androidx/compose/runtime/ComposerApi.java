// Stand-in: the members of Compose's Composer, under their readable and obfuscated names; every
// composer type of the files (androidx.compose.runtime.Composer, runtime.Composer, k0.j_2, ...)
// extends this, and SlotComposer implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposerApi {
    // Groups. v = startRestartGroup, b0 = endRestartGroup, f = startReplaceableGroup,
    // D = endReplaceableGroup, Y = end(isNode), e = skipToGroupEnd.
    k0.k_2 startRestartGroup(int key);
    k0.k_2 v(int key);
    k0.n2_2 endRestartGroup();
    k0.n2_2 b0();
    void startReplaceableGroup(int key);
    void f(int key);
    void endReplaceableGroup();
    void D();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void end(boolean isNode);
    void Y(boolean isNode);
    void skipToGroupEnd();
    void e();
    void skipCurrentGroup();
    // Skipping where Compose allows it (see SlotComposer.getSkipping). z = getSkipping.
    boolean getSkipping();
    boolean skipping();
    boolean z();
    // Defaults groups. D0 = startDefaults, Z = endDefaults, f0 = getDefaultsInvalid.
    void startDefaults();
    void D0();
    void endDefaults();
    void Z();
    boolean getDefaultsInvalid();
    boolean f0();
    // Slots. i0/g = rememberedValue, Q0/x = updateRememberedValue.
    Object rememberedValue();
    Object nextSlot();
    Object i0();
    Object g();
    void updateRememberedValue(Object value);
    void updateValue(Object value);
    void Q0(Object value);
    void x(Object value);
    // changed: I(Object), j(int), k(long), h(float); m = changedInstance.
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(short value);
    boolean changed(byte value);
    boolean I(Object value);
    boolean j(int value);
    boolean k(long value);
    boolean h(float value);
    boolean changedInstance(Object value);
    /** changed(Boolean) under its obfuscated name. */
    default boolean c(boolean value) {
        return changed(value);
    }
    /** startMovableGroup(key, dataKey) under its obfuscated name. */
    default void w(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
    boolean m(Object value);
    // Keys and locals. A = compoundKeyHash, T/q = current composition local map, J = consume.
    int getCompoundKeyHash();
    int A();
    LocalMap getCurrentCompositionLocalMap();
    LocalMap currentCompositionLocalMap();
    LocalMap currentCompositionLocalScope();
    LocalMap T();
    LocalMap q();
    <T> T consume(CompositionLocal<T> local);
    <T> T J(CompositionLocal<T> local);
    // Nodes. H = applier, p = inserting, y = startReusableNode, K = createNode, r = useNode,
    // E = endNode, o = apply(value, block).
    k0.d_2 getApplier();
    k0.d_2 H();
    boolean getInserting();
    boolean p();
    void startReusableNode();
    void y();
    void startNode();
    void createNode(Function0 factory);
    void K(Function0 factory);
    void useNode();
    void r();
    void endNode();
    void E();
    void i();
    void apply(Object value, Function2 block);
    void o(Object value, Function2 block);
    void disableReusing();
    void enableReusing();
    RecomposeScopeImpl getRecomposeScope();
    void recordUsed(RecomposeScopeImpl scope);
    android.content.Context getContext();
}
