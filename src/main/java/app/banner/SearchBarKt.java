/*
 * Draws a Compose search row made of an optional filter button and a text field, in two variants
 * that differ only in how the text is held. SearchField takes a plain String and passes edits to a
 * String callback. SearchFieldState reads a t1_2<d0_2> holder and passes edits through a handler
 * built from that holder and the callback. Each method packs its parameters into a dirty bit set
 * and may skip when the checks allow it; otherwise it resolves defaults, emits the row and its
 * children, and registers a restart lambda that calls the same method again with the resolved
 * values. The two methods share no state: everything flows through their parameters and the
 * composer.
 */
package app.banner;

import app.util.k2_2;
import app.util.q0_2;
import app.util.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.Modifier;

import c2.d0_2;

import com.aait.hala_app.R;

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

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.b2_2;
import u.d_2$f;

import zf.l_2;
import zf.p_2;

/**
 * Holds only static composables and no fields, so each call depends only on its arguments and the
 * composer passed in.
 */
public final class SearchBarKt {
    /**
     * Builds the plain-text search row. The defaults bitmask, as read below, selects which
     * parameters take default values: 1 modifier, 2 fieldModifier, 4 the text slot, 8 hint, 0x10
     * highlighted, 0x20 iconTint, 0x40 filterBackground, 0x80 onFilterClick, 0x100 enabled and
     * 0x200 onTextChange.
     */
    public static final void SearchField(Modifier modifier, Modifier fieldModifier, String text, String hint,
            boolean highlighted, long iconTint, long filterBackground, zf.a_2<z_2> onFilterClick, boolean enabled,
            l_2<? super String, z_2> onTextChange, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ag.k_2.g(text, "text");
        k0.k_2 composerImpl = composer.v(990613038);
        // Each parameter owns a three-bit slot in dirty, and modifier's slot is 0xe. A defaulted
        // modifier writes 6 into it. If the caller left the slot empty, it becomes 4 when
        // composerImpl.I(modifier) is true and 2 when it is false, so changed 0 with a true check
        // gives dirty 4.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        // The same scheme applies one slot up: fieldModifier fills 0x70 with 0x30 when defaulted,
        // otherwise with 32 or 16.
        int fieldModifierDefault = defaults & 2;
        if (fieldModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(fieldModifier) ? 32 : 16;
        }
        // Defaults bit 4 fills the text slot with 0x180, even though no default value for text is
        // applied further down.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(text) ? 256 : 128;
        }
        // The hint slot is filled only when the caller left it empty. A defaulted hint always gets
        // 1024, and that slot is cleared again once the default is resolved.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.I(hint) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(highlighted) ? 16384 : 8192;
        }
        // Colors are longs, so they go through composerImpl.k instead of I. A defaulted tint is
        // marked 65536 and has its slot cleared after the theme color is read.
        if ((0x70000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composerImpl.k(iconTint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.k(filterBackground) ? 1048576 : 524288;
        }
        // filterClick is assigned in every branch so it can be replaced by null when defaulted and
        // later captured by the click wrapper and the restart lambda.
        int onFilterClickDefault = defaults & 0x80;
        zf.a_2<z_2> filterClick;
        if (onFilterClickDefault != 0) {
            dirty |= 0xc00000;
            filterClick = onFilterClick;
        } else if ((0x1c00000 & changed) == 0) {
            filterClick = onFilterClick;
            dirty |= composerImpl.m(onFilterClick) ? 8388608 : 4194304;
        } else {
            filterClick = onFilterClick;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        int onTextChangeDefault = defaults & 0x200;
        if (onTextChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.m(onTextChange) ? 536870912 : 268435456;
        }
        Modifier outerModifier;
        Modifier innerModifier;
        String hintResult;
        l_2 textCallback;
        // Nothing changed: skip to the end of the group
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.z()) {
            composerImpl.e();
            outerModifier = modifier;
            innerModifier = fieldModifier;
            hintResult = hint;
            textCallback = onTextChange;
        } else {
            composerImpl.D0();
            Modifier companion = Modifier.a_2.c;
            Modifier innerModifierValue;
            String hintValue;
            l_2 textCallbackValue;
            // Bit 1 of changed is set by the restart lambda below. Unless composerImpl.f0() is
            // true, such a call already carries resolved values, so defaults are not applied
            // again. Only the dirty slots of a defaulted hint, tint and background are cleared,
            // matching the state the first call left them in.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                outerModifier = modifier;
                innerModifierValue = fieldModifier;
                hintValue = hint;
                textCallbackValue = onTextChange;
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    outerModifier = companion;
                } else {
                    outerModifier = modifier;
                }
                innerModifierValue = fieldModifierDefault != 0 ? companion : fieldModifier;
                // The default hint is whatever s0_2.r0 returns for R.string.search. Its dirty slot
                // is cleared so the later flag arithmetic sees zero there.
                if ((defaults & 8) != 0) {
                    hintValue = s0_2.r0(R.string.search, composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    hintValue = hint;
                }
                // highlighted defaults to true, so a call that omits it draws the filter button
                // border in the theme highlight color.
                if (highlightedDefault != 0) {
                    highlighted = true;
                }
                if ((defaults & 0x20) != 0) {
                    iconTint = AppTheme.colors(composerImpl).tint();
                    dirty &= ~0x70000;
                }
                // The default button background and the default icon tint both come from
                // AppTheme.colors for the current composer.
                if ((defaults & 0x40) != 0) {
                    filterBackground = AppTheme.colors(composerImpl).buttonBackground();
                    dirty &= ~0x380000;
                }
                // A defaulted onFilterClick becomes null, and a null filterClick hides the filter
                // button below.
                if (onFilterClickDefault != 0) {
                    filterClick = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // A defaulted onTextChange becomes null. It is still passed on to StringCallback
                // when the field is built.
                textCallbackValue = onTextChangeDefault != 0 ? null : onTextChange;
            }
            composerImpl.Z();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            d_2$f arrangement = u.d_2.g;
            // These are effectively final copies for capture by the local classes below. enabled,
            // hint, the callback, the field modifier and the tint are reassigned after the row is
            // built, so the originals cannot be captured.
            String hintFinal = hintValue;
            boolean enabledFinal = enabled;
            composerImpl.f(693286680);
            c0_2 rowPolicy = b2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.A();
            g2_2 rowLocals = composerImpl.T();
            p1.e_2.r.getClass();
            l_2 textCallbackFinal = textCallbackValue;
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 rowContent = t_2.b(outerModifier);
            // The result is always 6. For a modifier slot of 4: 0x1b4 shifted left 3 is 0xda0,
            // masked with 0x70 gives 0x20, shifted left 9 gives 0x4000, masked with 0x1c00 gives
            // 0, and or-ing in 6 gives 6. Slots 2 and 6 also end at 0 before that final or.
            int rowFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            k0.d_2 applier = composerImpl.a_5;
            Modifier fieldModifierFinal = innerModifierValue;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setHash = p1.e_2.a_2.i;
            long tintFinal = iconTint;
            // The stored row hash is rewritten when composerImpl.M is true or the value from
            // composerImpl.i0() differs from rowHash. The filter box below repeats this check with
            // boxHash.
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), rowHash)) {
                unnamed.a_2.g(rowHash, composerImpl, rowHash, setHash);
            }
            // Since rowFlags is 6, the first argument rowFlags >> 3 & 0x70 evaluates to 0.
            androidx.activity.result.d_2.g(rowFlags >> 3 & 0x70, rowContent, new d3_2<>(composerImpl), composerImpl,
                    2058660585, -2111544904);
            // Filter button is shown only when a click handler is given
            if (filterClick != null) {
                // Dimens.cornerRadius feeds the padding call, the background shape and the clip
                // shape alike, so changing it alters both the button's rounding and its spacing.
                float corner = Dimens.cornerRadius;
                Modifier clipped = a7.b_2.l(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.j(companion,
                        0.0F, 0.0F, corner, 0.0F, 11), filterBackground, a0.f_2.a(corner)), a0.f_2.a(corner));
                float borderWidth = Dimens.borderWidth;
                composerImpl.f(-2111544537);
                // The border uses the theme highlight color only when highlighted is true;
                // otherwise it uses q0_2.k. Its width comes from Dimens.borderWidth.
                long borderColor = highlighted ? AppTheme.colors(composerImpl).highlight() : q0_2.k;
                composerImpl.Y(false);
                Modifier bordered = s0_2.q(clipped, borderWidth, borderColor, a0.f_2.a(corner));
                composerImpl.f(1157296644);
                // The click wrapper is cached in the composer slot. It is rebuilt only when
                // composerImpl.I(filterClick) is true or the slot still holds k0.j_2.a_2.a, and is
                // stored with Q0 after being rebuilt.
                boolean clickChanged = composerImpl.I(filterClick);
                Object clickHandler = composerImpl.i0();
                if (clickChanged || clickHandler == k0.j_2.a_2.a) {
                    zf.a_2 clickTarget = filterClick;
                    // This is a zero-argument wrapper that calls the captured filterClick and
                    // returns z_2.a. The clickable modifier receives this wrapper, not filterClick
                    // itself.
                    final class OnFilterClick extends ag.l_2 implements zf.a_2 {
                        public OnFilterClick() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            clickTarget.a();
                            return z_2.a;
                        }
                    }
                    clickHandler = new OnFilterClick();
                    composerImpl.Q0(clickHandler);
                }
                composerImpl.Y(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.e_2.c(bordered,
                        (zf.a_2) clickHandler), Dimens.buttonPadding);
                composerImpl.f(733328855);
                // The filter box follows the same emit sequence as the row, reusing nodeFactory,
                // setMeasurePolicy, setLocals and setHash, with its own boxHash.
                c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                int boxHash = composerImpl.A();
                g2_2 boxLocals = composerImpl.T();
                r0.a_2 boxContent = t_2.b(buttonModifier);
                if (!(applier instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.M) {
                    composerImpl.K(nodeFactory);
                } else {
                    composerImpl.r();
                }
                gb.a_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                gb.a_2.M(composerImpl, boxLocals, setLocals);
                if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), boxHash)) {
                    unnamed.a_2.g(boxHash, composerImpl, boxHash, setHash);
                }
                c1_2.d(0, boxContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
                // In the flags, the tint slot 0x70000 is shifted right by 6 into 0x1c00, the
                // position of the tint argument. For a tint slot of 0x20000 that gives 0x800, and
                // with 0x38 the flags become 0x838. The icon is R.drawable.ic_filter, sized by
                // Dimens.iconSize.
                e4_2.a(t1.b_2.a(R.drawable.ic_filter, composerImpl), "",
                        androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSize), tintFinal, composerImpl,
                        dirty >> 6 & 0x1c00 | 0x38, 0);
                hh.a_2.d(composerImpl, false, true, false, false);
                z_2 unit = z_2.a;
            }
            composerImpl.Y(false);
            // This value, built from q0_2.h and q0_2.g, is bound through j0_2.a_5.b and passed to
            // l0_2.a together with the field content lambda.
            i0_2 selectionColors = new i0_2(q0_2.h, q0_2.g);
            int dirtyFinal = dirty;
            boolean highlightedFinal = highlighted;
            // Holds the field content. It skips when (changedArg & 0xb) == 2 and innerComposer.z()
            // is true. Otherwise it builds the text field from the captured final copies: the
            // weighted field modifier, the theme cursor color, the cached change handler, and a
            // decoration holding the hint.
            final class SearchFieldContent extends ag.l_2 implements p_2 {
                public SearchFieldContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        Modifier base = fieldModifierFinal;
                        ag.k_2.g(base, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A LayoutWeightElement is added to the caller's field modifier, so the
                        // field is weighted inside the row next to the optional filter button.
                        Modifier weighted = base.c(new LayoutWeightElement(true));
                        k2_2 cursorBrush = new k2_2(AppTheme.colors(innerComposer).cursor());
                        b0.q0_2 keyboardOptions = new b0.q0_2(1, 0, 11);
                        String value = text;
                        innerComposer.f(1157296644);
                        l_2<String, z_2> callback = textCallbackFinal;
                        boolean callbackChanged = innerComposer.I(callback);
                        Object handler = innerComposer.g();
                        // StringCallback is rebuilt only when the callback check is true or the
                        // slot holds k0.j_2.a_2.a. It wraps textCallbackFinal, which is null when
                        // onTextChange was defaulted.
                        if (callbackChanged || handler == k0.j_2.a_2.a) {
                            handler = new StringCallback(callback);
                            innerComposer.x(handler);
                        }
                        innerComposer.D();
                        l_2 onValueChange = (l_2) handler;
                        boolean isEnabled = enabledFinal;
                        // The decoration receives highlightedFinal, the raw text, the resolved
                        // hint, the full dirty flags and the tint, so it can vary with the current
                        // text and highlight state.
                        r0.a_2 decoration = r0.b_2.b(innerComposer, -106762048,
                                new SearchHint(highlightedFinal, text, hintFinal, dirtyFinal, tintFinal));
                        int flags = dirtyFinal;
                        // The text slot 0x380 is moved by >> 6 into 0xe, and the enabled slot
                        // 0xe000000 is moved by >> 15 into 0x1c00. A text slot of 0x100 becomes
                        // 0x4 and an enabled slot of 0x4000000 becomes 0x800, each or-ed with
                        // 0x30180000.
                        b0.e_2.b(value, onValueChange, weighted, isEnabled, false, null, keyboardOptions, null, false, 1, 0,
                                null, null, null, cursorBrush, decoration, innerComposer,
                                flags >> 6 & 0xe | 0x30180000 | flags >> 15 & 0x1c00, 196608, 15792);
                    }
                    return z_2.a;
                }
            }
            // The field content runs inside l0_2.a with the single bound value from above, through
            // r0.b_2.b keyed -2076807798, with flags 56.
            l0_2.a(new l2_2[]{j0_2.a_5.b(selectionColors)}, r0.b_2.b(composerImpl, -2076807798, new SearchFieldContent()),
                    composerImpl, 56);
            // These calls close out the row after its children. Their count and order sit
            // alongside the f and y calls made when the row and the filter box were opened, so
            // change those calls together.
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            // The resolved values are written back so the restart lambda reinvokes this method
            // with defaults already filled in, not with the caller's raw arguments.
            hintResult = hintFinal;
            enabled = enabledFinal;
            textCallback = textCallbackFinal;
            innerModifier = fieldModifierFinal;
            iconTint = tintFinal;
        }
        n2_2 scope = composerImpl.b0();
        // When b0() returns null, no restart lambda is registered for this call.
        if (scope != null) {
            Modifier restartModifier = outerModifier;
            Modifier restartFieldModifier = innerModifier;
            String restartHint = hintResult;
            boolean restartHighlighted = highlighted;
            long restartTint = iconTint;
            long restartBackground = filterBackground;
            zf.a_2 restartOnFilterClick = filterClick;
            boolean restartEnabled = enabled;
            l_2 restartOnTextChange = textCallback;
            // Re-invokes this composable on recomposition
            final class SearchField2 extends ag.l_2 implements p_2 {
                public SearchField2() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchBarKt.SearchField(restartModifier, restartFieldModifier, text, restartHint, restartHighlighted,
                            restartTint, restartBackground, restartOnFilterClick, restartEnabled, restartOnTextChange,
                            restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            // The restart lambda is stored in scope.d. A later call through it runs SearchField
            // with restartComposer in place of the original composer.
            scope.d = new SearchField2();
        }
    }

    /**
     * Builds the same row as SearchField, but the text lives in a t1_2<d0_2> holder and edits go
     * to a d0_2 callback. The defaults bits match SearchField's, with bit 4 covering state.
     */
    public static final void SearchFieldState(Modifier modifier, Modifier fieldModifier, t1_2<d0_2> state, String hint,
            boolean highlighted, long iconTint, long filterBackground, zf.a_2<z_2> onFilterClick, boolean enabled,
            l_2<? super d0_2, z_2> onValueChange, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ag.k_2.g(state, "state");
        k0.k_2 composerImpl = composer.v(-15902488);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int fieldModifierDefault = defaults & 2;
        if (fieldModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(fieldModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The state slot is computed from the holder object passed in. Its value is read only
            // later, inside the content lambda.
            dirty |= composerImpl.I(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.I(hint) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(highlighted) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x20) == 0 && composerImpl.k(iconTint)) {
                tintBits = 131072;
            } else {
                tintBits = 65536;
            }
            dirty |= tintBits;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.k(filterBackground) ? 1048576 : 524288;
        }
        int onFilterClickDefault = defaults & 0x80;
        zf.a_2<z_2> filterClick;
        if (onFilterClickDefault != 0) {
            dirty |= 0xc00000;
            filterClick = onFilterClick;
        } else if ((0x1c00000 & changed) == 0) {
            filterClick = onFilterClick;
            dirty |= composerImpl.m(onFilterClick) ? 8388608 : 4194304;
        } else {
            filterClick = onFilterClick;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        int onValueChangeDefault = defaults & 0x200;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 536870912 : 268435456;
        }
        Modifier outerModifier;
        Modifier innerModifier;
        String hintResult;
        l_2 valueCallback;
        // Nothing changed: skip to the end of the group
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.z()) {
            composerImpl.e();
            outerModifier = modifier;
            innerModifier = fieldModifier;
            hintResult = hint;
            valueCallback = onValueChange;
        } else {
            composerImpl.D0();
            Modifier companion = Modifier.a_2.c;
            Modifier innerModifierValue;
            String hintValue;
            l_2 valueCallbackValue;
            // As in SearchField, a call coming from the restart lambda keeps its already resolved
            // values unless composerImpl.f0() is true. Only the defaulted slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                outerModifier = modifier;
                innerModifierValue = fieldModifier;
                hintValue = hint;
                valueCallbackValue = onValueChange;
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    outerModifier = companion;
                } else {
                    outerModifier = modifier;
                }
                innerModifierValue = fieldModifierDefault != 0 ? companion : fieldModifier;
                if ((defaults & 8) != 0) {
                    hintValue = s0_2.r0(R.string.search, composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    hintValue = hint;
                }
                if (highlightedDefault != 0) {
                    highlighted = true;
                }
                if ((defaults & 0x20) != 0) {
                    iconTint = AppTheme.colors(composerImpl).tint();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    filterBackground = AppTheme.colors(composerImpl).buttonBackground();
                    dirty &= ~0x380000;
                }
                // A null filterClick hides the filter button. A null valueCallbackValue is still
                // handed to TextValueHandler.
                if (onFilterClickDefault != 0) {
                    filterClick = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                valueCallbackValue = onValueChangeDefault != 0 ? null : onValueChange;
            }
            composerImpl.Z();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            d_2$f arrangement = u.d_2.g;
            // These are effectively final copies for the local classes, needed because several
            // originals are reassigned after the row is built.
            String hintFinal = hintValue;
            boolean enabledFinal = enabled;
            composerImpl.f(693286680);
            c0_2 rowPolicy = b2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.A();
            g2_2 rowLocals = composerImpl.T();
            p1.e_2.r.getClass();
            l_2 valueCallbackFinal = valueCallbackValue;
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 rowContent = t_2.b(outerModifier);
            // rowFlags evaluates to 6 here as well, so the first argument passed below is 0.
            int rowFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            k0.d_2 applier = composerImpl.a_5;
            Modifier fieldModifierFinal = innerModifierValue;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setHash = p1.e_2.a_2.i;
            long tintFinal = iconTint;
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), rowHash)) {
                unnamed.a_2.g(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.result.d_2.g(rowFlags >> 3 & 0x70, rowContent, new d3_2<>(composerImpl), composerImpl,
                    2058660585, -2111540853);
            // Filter button is shown only when a click handler is given
            if (filterClick != null) {
                float corner = Dimens.cornerRadius;
                Modifier clipped = a7.b_2.l(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.j(companion,
                        0.0F, 0.0F, corner, 0.0F, 11), filterBackground, a0.f_2.a(corner)), a0.f_2.a(corner));
                float borderWidth = Dimens.borderWidth;
                composerImpl.f(-2111540486);
                // The border colour follows highlighted in the same way as in SearchField: the
                // theme highlight when true, q0_2.k otherwise.
                long borderColor = highlighted ? AppTheme.colors(composerImpl).highlight() : q0_2.k;
                composerImpl.Y(false);
                Modifier bordered = s0_2.q(clipped, borderWidth, borderColor, a0.f_2.a(corner));
                composerImpl.f(1157296644);
                boolean clickChanged = composerImpl.I(filterClick);
                Object clickHandler = composerImpl.i0();
                if (clickChanged || clickHandler == k0.j_2.a_2.a) {
                    zf.a_2 clickTarget = filterClick;
                    // Forwards the click to the captured filterClick and returns z_2.a. It is
                    // cached in the composer slot like OnFilterClick.
                    final class OnFilterClickState extends ag.l_2 implements zf.a_2 {
                        public OnFilterClickState() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            clickTarget.a();
                            return z_2.a;
                        }
                    }
                    clickHandler = new OnFilterClickState();
                    composerImpl.Q0(clickHandler);
                }
                composerImpl.Y(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.e_2.c(bordered,
                        (zf.a_2) clickHandler), Dimens.buttonPadding);
                composerImpl.f(733328855);
                c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                int boxHash = composerImpl.A();
                g2_2 boxLocals = composerImpl.T();
                r0.a_2 boxContent = t_2.b(buttonModifier);
                if (!(applier instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.M) {
                    composerImpl.K(nodeFactory);
                } else {
                    composerImpl.r();
                }
                gb.a_2.M(composerImpl, boxPolicy, setMeasurePolicy);
                gb.a_2.M(composerImpl, boxLocals, setLocals);
                if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), boxHash)) {
                    unnamed.a_2.g(boxHash, composerImpl, boxHash, setHash);
                }
                c1_2.d(0, boxContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
                // The icon flags move the tint slot into 0x1c00 and add 0x38, as in SearchField.
                e4_2.a(t1.b_2.a(R.drawable.ic_filter, composerImpl), "",
                        androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSize), tintFinal, composerImpl,
                        dirty >> 6 & 0x1c00 | 0x38, 0);
                hh.a_2.d(composerImpl, false, true, false, false);
                z_2 unit = z_2.a;
            }
            composerImpl.Y(false);
            i0_2 selectionColors = new i0_2(q0_2.h, q0_2.g);
            int dirtyFinal = dirty;
            boolean highlightedFinal = highlighted;
            // The content skips under the same (changedArg & 0xb) == 2 test. Otherwise it reads
            // the holder's current value and builds the field through b0.e_2.a instead of
            // b0.e_2.b.
            final class SearchFieldStateContent extends ag.l_2 implements p_2 {
                public SearchFieldStateContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        Modifier base = fieldModifierFinal;
                        ag.k_2.g(base, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        Modifier weighted = base.c(new LayoutWeightElement(true));
                        t1_2<d0_2> stateRef = state;
                        // The value is read inside the content lambda, so each run of this lambda
                        // picks up whatever the holder contains at that moment.
                        d0_2 value = stateRef.getValue();
                        k2_2 cursorBrush = new k2_2(AppTheme.colors(innerComposer).cursor());
                        b0.q0_2 keyboardOptions = new b0.q0_2(1, 0, 11);
                        innerComposer.f(511388516);
                        boolean stateChanged = innerComposer.I(stateRef);
                        l_2<d0_2, z_2> callback = valueCallbackFinal;
                        // Unlike SearchField, the handler key combines two checks.
                        // TextValueHandler is rebuilt when either the holder check or the callback
                        // check is true, or when the slot holds k0.j_2.a_2.a.
                        boolean callbackChanged = stateChanged | innerComposer.I(callback);
                        Object handler = innerComposer.g();
                        if (callbackChanged || handler == k0.j_2.a_2.a) {
                            handler = new TextValueHandler(stateRef, callback);
                            innerComposer.x(handler);
                        }
                        innerComposer.D();
                        // Only the enabled slot is forwarded, because the value comes from the
                        // holder rather than a parameter. An enabled slot of 0x4000000 gives 0x800
                        // | 0x30180000. The decoration receives the holder itself instead of a
                        // string.
                        b0.e_2.a(value, (l_2) handler, weighted, enabledFinal, false, null, keyboardOptions, null, false,
                                1, 0, null, null, null, cursorBrush,
                                r0.b_2.b(innerComposer, 2120287738,
                                        new SearchField(highlightedFinal, state, hintFinal, dirtyFinal, tintFinal)),
                                innerComposer, dirtyFinal >> 15 & 0x1c00 | 0x30180000, 196608, 15792);
                    }
                    return z_2.a;
                }
            }
            // The same bound value wraps this content, keyed -787332284 instead of the plain-text
            // variant's key.
            l0_2.a(new l2_2[]{j0_2.a_5.b(selectionColors)},
                    r0.b_2.b(composerImpl, -787332284, new SearchFieldStateContent()), composerImpl, 56);
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            // The resolved values are written back for the restart lambda, matching SearchField.
            hintResult = hintFinal;
            enabled = enabledFinal;
            valueCallback = valueCallbackFinal;
            innerModifier = fieldModifierFinal;
            iconTint = tintFinal;
        }
        n2_2 scope = composerImpl.b0();
        // Without a scope from b0(), no restart is registered.
        if (scope != null) {
            Modifier restartModifier = outerModifier;
            Modifier restartFieldModifier = innerModifier;
            String restartHint = hintResult;
            boolean restartHighlighted = highlighted;
            long restartTint = iconTint;
            long restartBackground = filterBackground;
            zf.a_2 restartOnFilterClick = filterClick;
            boolean restartEnabled = enabled;
            l_2 restartOnValueChange = valueCallback;
            // Re-invokes this composable on recomposition
            final class SearchFieldState2 extends ag.l_2 implements p_2 {
                public SearchFieldState2() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchBarKt.SearchFieldState(restartModifier, restartFieldModifier, state, restartHint,
                            restartHighlighted, restartTint, restartBackground, restartOnFilterClick, restartEnabled,
                            restartOnValueChange, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            // Stored in scope.d in the same way as the plain-text variant.
            scope.d = new SearchFieldState2();
        }
    }
}
