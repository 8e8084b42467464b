// Stand-in: Compose's Updater/ComposeNode helpers: set writes a value to the current node through
// its setter on first insertion or when it changed; invalidApplier fails as Compose does when the
// applier is not the expected one. The files reach it under many names (gb.a_2.M = set,
// gb.a_2.F = invalidApplier).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(ComposerApi composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void update(ComposerApi composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Like set, but writes on every pass where the value changed, without the insertion rule. */
    public static void reconcile(ComposerApi composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateNode(ComposerApi composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void M(ComposerApi composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Sets the measure policy and the locals on the current node; tells whether it is new. */
    public static boolean setPolicyAndLocals(ComposerApi composer, Object policy, Function2 policyBlock,
            ComposerApi composer2, Object locals, Function2 localsBlock) {
        set(composer, policy, policyBlock);
        set(composer2, locals, localsBlock);
        return composer.getInserting();
    }

    public static boolean applyPolicyAndLocals(ComposerApi composer, Object policy, Function2 policyBlock,
            ComposerApi composer2, Object locals, Function2 localsBlock) {
        return setPolicyAndLocals(composer, policy, policyBlock, composer2, locals, localsBlock);
    }

    public static boolean updateAndCheckInserting(ComposerApi composer, Object policy, Function2 policyBlock,
            ComposerApi composer2, Object locals, Function2 localsBlock) {
        return setPolicyAndLocals(composer, policy, policyBlock, composer2, locals, localsBlock);
    }

    /** The key-hash write compiled layouts make when the hash is new or changed. */
    public static void setCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 block) {
        composer.updateRememberedValue(key);
        composer.apply(hash, block);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void F() {
        invalidApplier();
    }
}
