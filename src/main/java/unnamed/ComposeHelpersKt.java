/*
 * Static helpers for Compose screens: building a layout result, mapping indexes 1 to 5 onto 0 to
 * 4, obtaining a ViewModel between calls on a composer, joining strings, pushing four values with
 * their blocks, emitting a keyed value, and several aliases that all forward to
 * Updater.setCompositeKeyHash. The methods share no state, and each works only on its arguments.
 * LocationScreenKt uses obtainViewModel to resolve its default LocationViewModel.
 */
package unnamed;

import androidx.compose.material3.i0_2;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.g3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ff.d_2;

import i2.c_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import k0.d3_2;

import n1.c0_2;
import n1.e0_2;
import n1.f0_2;

import p1.e_2$a_2$b;
import p1.e_2$a_2$c;
import p1.e_2$a_2$d;
import p1.e_2$a_2$g;

import zf.l_2;

/**
 * Small shared helpers used by the Compose UI code.
 */
public final class ComposeHelpersKt {
    /**
     * Packs the size, layout, alignment lines and placement block into a new e0_2 in argument
     * order; nothing is checked here, so negative sizes or a null map pass straight through.
     */
    public static final e0_2 createLayoutResult(
            int width,
            int height,
            f0_2 layout,
            Map alignmentLines,
            l_2 placementBlock
    ) {
        return new e0_2(width, height, layout, alignmentLines, placementBlock);
    }

    /**
     * Maps 1..5 to 0..4 by subtracting one, so toLongIndex(3) returns 2L; any other value,
     * including 0 and 6, reaches throw null, which throws NullPointerException.
     */
    public static final long toLongIndex(int index) {
        if (index == 1) {
            return 0L;
        }
        if (index == 2) {
            return 1L;
        }
        if (index == 3) {
            return 2L;
        }
        if (index == 4) {
            return 3L;
        }
        if (index != 5) {
            throw null;
        }
        return 4L;
    }

    // The owners and composers are the widest types (ViewModelStoreOwner, ComposerApi): the
    // callers pass them under their real, renamed and obfuscated names.
    public static final ViewModel obtainViewModel(
            ViewModelStoreOwner owner,
            ComposerApi composer,
            int groupKey,
            Class modelClass,
            ViewModelStoreOwner viewModelOwner,
            ComposerApi viewModelComposer,
            boolean firstGroupFlag,
            boolean secondGroupFlag
    ) {
        // The steps run in a fixed sequence: extras are computed from owner and composer before
        // composer.f(groupKey) is called, and the model is created with those extras before the
        // two Y calls, which take firstGroupFlag and then secondGroupFlag.
        d_2 extras = i0_2.q(owner, composer);
        composer.f(groupKey);
        ViewModel viewModel = a4.b_2.b(modelClass, viewModelOwner, extras, viewModelComposer);
        composer.Y(firstGroupFlag);
        composer.Y(secondGroupFlag);
        return viewModel;
    }

    /** The same as obtainViewModel, under the names other callers use. */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, ComposerApi composer, int groupKey,
            Class modelClass, ViewModelStoreOwner viewModelOwner, ComposerApi viewModelComposer, boolean first, boolean second) {
        // Forwards every argument unchanged, so its result and any exception match
        // obtainViewModel; getViewModel below does the same.
        return obtainViewModel(owner, composer, groupKey, modelClass, viewModelOwner, viewModelComposer, first, second);
    }

    public static final ViewModel getViewModel(ViewModelStoreOwner owner, ComposerApi composer, int groupKey,
            Class modelClass, ViewModelStoreOwner viewModelOwner, ComposerApi viewModelComposer, boolean first, boolean second) {
        return obtainViewModel(owner, composer, groupKey, modelClass, viewModelOwner, viewModelComposer, first, second);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending. append(Object)
     * writes param through String.valueOf, so ("x=", 5, ";") gives x=5; and a null param is
     * written as the text null.
     */
    public static final StringBuilder appendToBuilder(String prefix, Object param, String suffix) {
        return new StringBuilder(prefix).append(param).append(suffix);
    }

    public static final void noOp() {}

    /**
     * Pairs each composer with one value and its block and passes them to gb.a_2.M in a fixed
     * order: measure policy, density, layout direction, then view configuration. Only the first
     * composer then gets i(), and the result wraps schema in a new d3_2.
     */
    public static final d3_2 composeWithSlots(
            k0.k_2 composer,
            c0_2 measurePolicy,
            e_2$a_2$d measurePolicyBlock,
            k0.k_2 composer2,
            c_2 density,
            e_2$a_2$b densityBlock,
            k0.k_2 composer3,
            i2.l_2 layoutDirection,
            e_2$a_2$c layoutDirectionBlock,
            k0.k_2 composer4,
            g3_2 viewConfiguration,
            e_2$a_2$g viewConfigurationBlock,
            k0.k_2 schema
    ) {
        gb.a_2.M(composer, measurePolicy, measurePolicyBlock);
        gb.a_2.M(composer2, density, densityBlock);
        gb.a_2.M(composer3, layoutDirection, layoutDirectionBlock);
        gb.a_2.M(composer4, viewConfiguration, viewConfigurationBlock);
        composer.i();
        return new d3_2<>(schema);
    }

    // The composer and setter are the widest types (ComposerApi, Function2): the callers pass them
    // under their real, renamed and obfuscated names.
    public static final void emitKeyedGroup(
            int key,
            ComposerApi composer,
            int value,
            Function2 setter
    ) {
        // The key goes to Q0 before the value and setter go to o, so both calls reach the same
        // composer in that order.
        composer.Q0(key);
        composer.o(value, setter);
    }

    /**
     * Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller's own check
     * (inserting, or a stored hash that differs): stores the hash, then sets it on the node.
     */
    public static final void updateCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 setter) {
        Updater.setCompositeKeyHash(key, composer, hash, setter);
    }

    /**
     * updateKeyHash, updateCompoundKeyHash, setCompositeKeyHash and applyCompositeKeyHash each
     * forward their four arguments, in the same order, to the same call as updateCompositeKeyHash.
     */
    public static final void updateKeyHash(int key, ComposerApi composer, int hash, Function2 setter) {
        Updater.setCompositeKeyHash(key, composer, hash, setter);
    }

    public static final void updateCompoundKeyHash(int key, ComposerApi composer, int hash, Function2 setter) {
        Updater.setCompositeKeyHash(key, composer, hash, setter);
    }

    public static final void setCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 setter) {
        Updater.setCompositeKeyHash(key, composer, hash, setter);
    }

    public static final void applyCompositeKeyHash(int key, ComposerApi composer, int hash, Function2 setter) {
        Updater.setCompositeKeyHash(key, composer, hash, setter);
    }
}
