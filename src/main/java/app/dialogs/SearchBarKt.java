/*
 * Draws a search row: an optional box with the filter icon that runs onClear when tapped, then a
 * field whose value lives in the caller's state holder. SearchBar works out defaults and
 * per-argument change bits. It emits the row and, only when onClear is non-null, the icon box. It
 * then hands its resolved arguments and dirty bits to SearchFieldContent. SearchFieldContent
 * passes state's value to b0.e_2.a, with a SearchStateUpdater as the change handler and a
 * SearchIconContent as the inner content, so each edit goes through the updater into state and on
 * to onValueChange. Restart is stored on the scope returned by b0() and calls SearchBar again with
 * the same resolved values.
 */
package app.dialogs;

import app.util.k2_2;
import app.util.q0_2;
import app.util.s0_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.node.e_2$a;

import unnamed.ComposeHelpersKt;

import c2.d0_2;

import d0.i0_2;
import d0.j0_2;

import k0.d3_2;
import k0.g2_2;
import k0.l0_2;
import k0.l2_2;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$f;

import zf.p_2;

public final class SearchBarKt {

    /**
     * Wraps onClear as a zero-argument function so it can be handed to foundation.e_2.c for the
     * filter box; a() runs the callback and returns z_2.a.
     */
    public static final class ClearAction extends ag.l_2 implements zf.a_2 {
        public final zf.a_2<z_2> clearCallback;

        public ClearAction(zf.a_2<z_2> clearAction) {
            super(0);
            this.clearCallback = clearAction;
        }

        @Override
        public final Object a() {
            this.clearCallback.a();
            return z_2.a;
        }
    }

    /**
     * Row content run by l0_2.a through r0.b_2.b. It keeps SearchBar's resolved arguments and
     * SearchBar's dirty bits in $changed, so slices of those bits can be forwarded to the calls it
     * makes. $contentColor holds SearchBar's containerColor and is used only as the search icon's
     * tint.
     */
    public static final class SearchFieldContent extends ag.l_2 implements p_2 {
        public final boolean $active;
        public final androidx.compose.ui.e_2 $containerModifier;
        public final long $contentColor;
        public final boolean $enabled;
        public final t1_2<d0_2> $state;
        public final int $changed;
        public final String $placeholder;
        public final zf.l_2<d0_2, z_2> $onValueChange;

        public SearchFieldContent(androidx.compose.ui.e_2 modifier, t1_2<d0_2> state, boolean active, zf.l_2<? super d0_2, z_2> onValueChange, int changed, boolean enabled, String placeholder, long contentColor) {
            super(2);
            this.$containerModifier = modifier;
            this.$state = state;
            this.$active = active;
            this.$onValueChange = (zf.l_2<d0_2, z_2>) onValueChange;
            this.$changed = changed;
            this.$enabled = enabled;
            this.$placeholder = placeholder;
            this.$contentColor = contentColor;
        }

        @Override
        public final Object j0(Object composerArg, Object changedArg) {
            k0.j_2 innerComposer = (k0.j_2) composerArg;
            // 0xb keeps bits 0, 1 and 3 of the incoming flags, so flags of 2 with z() true skip
            // the body, while flags of 4 (4 & 11 = 0) run it.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                innerComposer.e();
            } else {
                androidx.compose.ui.e_2 rowModifier = this.$containerModifier;
                ag.k_2.g(rowModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The field's modifier is containerModifier extended with a LayoutWeightElement,
                // so containerModifier (default companion) is the only way a caller styles the
                // field itself; SearchBar's modifier goes to the outer row instead.
                androidx.compose.ui.e_2 weightedModifier = rowModifier.c(new LayoutWeightElement(true));
                t1_2<d0_2> stateRef = this.$state;
                d0_2 textValue = stateRef.getValue();
                k2_2 colors = new k2_2(AppTheme.getColorScheme(innerComposer).getCursor());
                b0.q0_2 keyboardOptions = new b0.q0_2(1, 0, 11);
                innerComposer.f(511388516);
                boolean stateChanged = innerComposer.I(stateRef);
                zf.l_2<d0_2, z_2> onValueChangeLocal = this.$onValueChange;
                boolean changed2 = stateChanged | innerComposer.I(onValueChangeLocal);
                Object valueChangeHandler = innerComposer.g();
                if (changed2 || valueChangeHandler == k0.j_2.a_2.a) {
                    valueChangeHandler = new SearchStateUpdater(stateRef, onValueChangeLocal);
                    innerComposer.x(valueChangeHandler);
                }
                innerComposer.D();
                // $changed >> 15 & 0x1c00 moves active's slot (bits 25-27 of SearchBar's dirty,
                // mask 234881024) down to bits 10-12. Those bits line up with active as the fourth
                // argument here. The inner content is a SearchIconContent built from enabled,
                // state, placeholder, the dirty bits and containerColor.
                b0.e_2.a(textValue, (zf.l_2) valueChangeHandler, weightedModifier, this.$active, false, null, keyboardOptions, null, false, 1, 0, null, null, null, colors, r0.b_2.b(innerComposer, -902905701, new SearchIconContent(this.$enabled, this.$state, this.$placeholder, this.$changed, this.$contentColor)), innerComposer, this.$changed >> 15 & 0x1c00 | 0x30180000, 196608, 15792);
            }
            return z_2.a;
        }
    }

    /**
     * Bit i of defaultBits marks argument i as omitted, from modifier = 1 up to onValueChange =
     * 512. state has bit 4 but is still required non-null by the check below. changed carries the
     * caller's change codes in 3-bit slots starting at bit 1, and dirty collects the resolved
     * codes. For each slot the caller left at zero, the composer check gives the higher code (4
     * for modifier) when it reports true and the lower code (2) otherwise. An omitted argument
     * gets both bits instead, for example 6 for modifier or 48 for containerModifier.
     */
    public static final void SearchBar(androidx.compose.ui.e_2 modifier, androidx.compose.ui.e_2 containerModifier, t1_2<d0_2> state, String placeholder, boolean enabled, long containerColor, long borderColor, zf.a_2<z_2> onClear, boolean active, zf.l_2<? super d0_2, z_2> onValueChange, k0.j_2 composer, int changed, int defaultBits) {
        int dirty = changed;
        ag.k_2.g(state, "state");
        k0.k_2 composerImpl = composer.v(2002191469);
        int modifierDefault = defaultBits & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int containerModifierDefault = defaultBits & 2;
        if (containerModifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(containerModifier) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(state) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // placeholder, containerColor and borderColor are not given both bits when omitted.
            // They take the lower code here (1024, 65536, 524288). Once the default is computed or
            // skipped, their slot is cleared to zero by -7169, -458753 and -3670017, the
            // complements of 7168, 458752 and 3670016.
            dirty |= (defaultBits & 8) == 0 && composerImpl.I(placeholder) ? 2048 : 1024;
        }
        int enabledDefault = defaultBits & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaultBits & 32) == 0 && composerImpl.k(containerColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaultBits & 64) == 0 && composerImpl.k(borderColor) ? 1048576 : 524288;
        }
        int onClearDefault = defaultBits & 128;
        if (onClearDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.m(onClear) ? 8388608 : 4194304;
        }
        int activeDefault = defaultBits & 256;
        if (activeDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.c(active) ? 67108864 : 33554432;
        }
        int onValueChangeDefault = defaultBits & 512;
        if (onValueChangeDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 536870912 : 268435456;
        }
        // Skip the body when no argument has changed
        if ((dirty & 1533916891) == 306783378 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // When bit 0 of changed is set and f0() is false, the incoming values are kept as they
            // are. The slots of the three computed defaults are still cleared, so later shifts of
            // dirty, such as the icon tint at the filter box, see zero for them.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaultBits & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultBits & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultBits & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // Apply default argument values
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (containerModifierDefault != 0) {
                    containerModifier = companion;
                }
                if ((defaultBits & 8) != 0) {
                    // The default placeholder is the app's search string resource, read through
                    // s0_2.r0 with the composer.
                    placeholder = s0_2.r0(com.aait.hala_app.R.string.search, composerImpl);
                    dirty &= -7169;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultBits & 32) != 0) {
                    // containerColor only tints the filter and search icons below, and its default
                    // is the theme's icon colour. The borderColor default, the button background,
                    // goes to foundation.c_2.b for the filter box, the same call SearchIconContent
                    // makes with the field background colour.
                    containerColor = AppTheme.getColorScheme(composerImpl).getIcon();
                    dirty &= -458753;
                }
                if ((defaultBits & 64) != 0) {
                    borderColor = AppTheme.getColorScheme(composerImpl).getButtonBackground();
                    dirty &= -3670017;
                }
                if (onClearDefault != 0) {
                    // A null onClear leaves the filter box out entirely, and SearchStateUpdater
                    // skips a null onValueChange.
                    onClear = null;
                }
                if (activeDefault != 0) {
                    active = true;
                }
                if (onValueChangeDefault != 0) {
                    onValueChange = null;
                }
            }
            composerImpl.Z();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            d_2$f arrangement = u.d_2.g;
            composerImpl.f(693286680);
            c0_2 measurePolicy = b2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeHash = composerImpl.A();
            g2_2 slots = composerImpl.T();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 materialized = t_2.b(modifier);
            int rowFlags = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            k0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            // M chooses between K(constructor) and r(); the filter box at 281 repeats the same
            // branch with the same constructor.
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, slots, setCompositionLocals);
            e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
            // The key read back through i0() is compared with compositeHash. emitKeyedGroup runs
            // when M is true or the two differ, so an unchanged key is not written again.
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), compositeHash)) {
                ComposeHelpersKt.emitKeyedGroup(compositeHash, composerImpl, compositeHash, setCompositeKey);
            }
            androidx.activity.result.d_2.g((rowFlags >> 3) & 112, materialized, new d3_2<>(composerImpl), composerImpl, 2058660585, -983730987);
            if (onClear != null) {
                float spacing = Dimens.spacing;
                // The box gets spacing as the third side argument of d_2.j, then borderColor
                // through c_2.b and a7.b_2.l. The fill, a7.b_2.l and the border added below all
                // use the same a0.f_2.a(spacing) shape, so they share one corner size.
                androidx.compose.ui.e_2 clipped = a7.b_2.l(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 0.0F, spacing, 0.0F, 11), borderColor, a0.f_2.a(spacing)), a0.f_2.a(spacing));
                float borderWidth = Dimens.borderWidth;
                composerImpl.f(-983730620);
                // enabled picks the border colour, theme getBorder when true and q0_2.k when
                // false, the same rule SearchIconContent applies to its tinted flag.
                long labelColor = enabled
                        ? AppTheme.getColorScheme(composerImpl).getBorder()
                        : q0_2.k;
                composerImpl.Y(false);
                androidx.compose.ui.e_2 bordered = s0_2.q(clipped, borderWidth, labelColor, a0.f_2.a(spacing));
                composerImpl.f(1157296644);
                boolean clearChanged = composerImpl.I(onClear);
                Object clickHandler = composerImpl.i0();
                if (clearChanged || clickHandler == k0.j_2.a_2.a) {
                    clickHandler = new ClearAction(onClear);
                    composerImpl.Q0(clickHandler);
                }
                composerImpl.Y(false);
                // Dimens.filterPadding is added after the click handler, so it surrounds the icon
                // inside the clickable area.
                androidx.compose.ui.e_2 clickable = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.e_2.c(bordered, (zf.a_2) clickHandler), Dimens.filterPadding);
                composerImpl.f(733328855);
                c0_2 boxMeasurePolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                int compositeHashBox = composerImpl.A();
                g2_2 slotsBox = composerImpl.T();
                r0.a_2 materializedBox = t_2.b(clickable);
                if (!(applier instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.M) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                gb.a_2.M(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                gb.a_2.M(composerImpl, slotsBox, setCompositionLocals);
                if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), compositeHashBox)) {
                    ComposeHelpersKt.emitKeyedGroup(compositeHashBox, composerImpl, compositeHashBox, setCompositeKey);
                }
                c1_2.d(0, materializedBox, new d3_2<>(composerImpl), composerImpl, 2058660585);
                // dirty >> 6 & 7168 moves containerColor's slot (bits 16-18) to bits 10-12, which
                // match the tint as the fourth argument of e4_2.a. The filter icon has an empty
                // content description.
                e4_2.a(t1.b_2.a(com.aait.hala_app.R.drawable.ic_filter, composerImpl), "", androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSize), containerColor, composerImpl, dirty >> 6 & 7168 | 56, 0);
                hh.a_2.d(composerImpl, false, true, false, false);
            }
            composerImpl.Y(false);
            i0_2 selectionColors = new i0_2(q0_2.h, q0_2.g);
            // SearchFieldContent runs inside l0_2.a with the i0_2 built from q0_2.h and q0_2.g
            // bound through j0_2.a_5. It receives dirty so it can forward the active, placeholder
            // and containerColor slots.
            l0_2.a(new l2_2[]{j0_2.a_5.b(selectionColors)}, r0.b_2.b(composerImpl, 192255889, new SearchFieldContent(containerModifier, state, active, onValueChange, dirty, enabled, placeholder, containerColor)), composerImpl, 56);
            // These Y calls close the groups opened for the row, in reverse order, and stay paired
            // with the f(...) and node calls above it.
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
        }
        // The final copies capture the argument values after defaults were applied, for use by
        // Restart.
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier2 = modifier;
            final androidx.compose.ui.e_2 containerModifier2 = containerModifier;
            final String placeholder2 = placeholder;
            final boolean enabled2 = enabled;
            final long containerColor2 = containerColor;
            final long borderColor2 = borderColor;
            final zf.a_2<z_2> onClear2 = onClear;
            final boolean active2 = active;
            final zf.l_2<? super d0_2, z_2> onValueChange2 = onValueChange;
            // Re-runs SearchBar with the same arguments when the scope is recomposed
            final class Restart extends ag.l_2 implements p_2 {

                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before it goes through p_2.y, and defaultBits is
                    // passed unchanged, so the block at 175 decides again whether defaults are
                    // recomputed.
                    SearchBarKt.SearchBar(modifier2, containerModifier2, state, placeholder2, enabled2, containerColor2, borderColor2, onClear2, active2, onValueChange2, restartComposer, androidx.activity.p_2.y(changed | 1), defaultBits);
                    return z_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
