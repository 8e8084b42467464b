/*
 * Lays out a row with a text label followed by an action TextButton, in two variants.
 * ClickableLabel draws the label through LabeledText.drawLabeledText, and ClickableLabelSurface
 * draws it through ColoredLabel.drawColoredLabel in the theme text color. Each variant first folds
 * its arguments into a dirty bit set. It then either calls composerImpl.e() to skip, or emits the
 * row, the label and a button in the theme action color whose click object is cached in the
 * composer. Last, it registers a recomposer lambda that calls the same function again, and two
 * overloads taking a ComposerApi adapt onClick and the composer before delegating.
 */
package app.ui.buttons;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import ag.Intrinsics;
import ag.Lambda;

import app.theme3.AppTheme;
import app.ui.labels.ColoredLabel;
import app.ui.labels.LabeledText;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.b2_2;

import zf.Function0;
import zf.Function2;

public final class ClickableLabelKt {
    public static final void ClickableLabel(
            String label,
            String buttonText,
            kotlin.jvm.functions.Function0<?> onClick,
            k0.j_2 composer,
            int changed,
            int defaults
    ) {
        // Each parameter owns a 3-bit slot in changed and dirty: label uses bits 1-3, buttonText
        // bits 4-6 and onClick bits 7-9. Bit n of defaults marks parameter n as omitted.
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        k0.k_2 composerImpl = composer.v(-590683742);
        // When label is omitted its slot is set to 6. Otherwise, if the caller's slot is 0, the
        // boolean from composerImpl.I(label) writes 4 or 2 into it, and a non-zero caller slot is
        // kept as passed.
        int labelDefault = defaults & 1;
        String labelText;
        if (labelDefault != 0) {
            dirty = changed | 6;
            labelText = label;
        } else if ((changed & 14) == 0) {
            labelText = label;
            dirty = (composerImpl.I(label) ? 4 : 2) | changed;
        } else {
            labelText = label;
        }
        // The same scheme applies to buttonText, three bits higher: 48 when omitted, else 32 or 16
        // chosen by composerImpl.I.
        int buttonTextDefault = defaults & 2;
        String cta;
        if (buttonTextDefault != 0) {
            dirty |= 48;
            cta = buttonText;
        } else if ((changed & 112) == 0) {
            cta = buttonText;
            dirty |= composerImpl.I(buttonText) ? 32 : 16;
        } else {
            cta = buttonText;
        }
        // onClick's slot gets 384 when omitted, else 256 or 128 from composerImpl.m(onClick).
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2|16|128, so skipping
        // needs every slot at its low value, bit 0 clear and composerImpl.z() true. Worked case:
        // changed 0 with defaults 7 gives dirty 6|48|384 = 438, and 438 & 731 = 146, so only
        // composerImpl.z() decides.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Omitted strings become "" only after the skip test, so on the skip branch labelText
            // and cta keep the values as passed.
            if (labelDefault != 0) {
                labelText = "";
            }
            if (buttonTextDefault != 0) {
                cta = "";
            }
            // Row holding the label followed by the action button.
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composerImpl.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.A();
            g2_2 localCompositionProvider = composerImpl.T();
            p1.e_2.r.getClass();
            e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 materialized = t_2.b(modifier);
            // The row is emitted only when composerImpl.a_5 is a k0.d_2; otherwise gb.a_2.F()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            // composerImpl.M chooses between K(factory) and r(), and the same flag also forces the
            // compositeKeyHash write below.
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, rowMeasurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composerImpl, localCompositionProvider, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The hash is written when composerImpl.M is set or when the value read by i0()
            // differs from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            c1_2.d(0, materialized, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // dirty & 14 forwards the label's slot unchanged into the callee's flags, with 48
            // OR-ed into the next slot.
            LabeledText.drawLabeledText(0, 0, dirty & 14 | 48, 60, 0L, 0L, composerImpl, modifier, labelText);
            long buttonColor = AppTheme.getColorScheme(composerImpl).getActionColor();
            composerImpl.f(1157296644);
            boolean invalid = composerImpl.I(onClick);
            Object cachedOnClick = composerImpl.i0();
            // A new callback is built only when composerImpl.I(onClick) is true or i0() returns
            // the k0.j_2.a_2.a marker. Otherwise the object read from i0() is reused, so
            // TextButton gets the same instance across passes.
            if (invalid || cachedOnClick == k0.j_2.a_2.a) {
                // a() calls onClick and returns Unit.a; the instance is stored with Q0 so that
                // i0() can return it on later passes.
                final class ClickCallback extends Lambda implements Function0 {
                    public ClickCallback() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onClick.invoke();
                        return Unit.a;
                    }
                }
                cachedOnClick = new ClickCallback();
                composerImpl.Q0(cachedOnClick);
            }
            composerImpl.Y(false);
            // dirty & 112 hands buttonText's slot to TextButton at the same bits as its
            // contentText slot. 57 is 1|8|16|32, marking modifier, border, contentColor and
            // horizontalPadding as omitted while containerColor is supplied.
            TextButtonKt.TextButton(null, cta, buttonColor, null, 0L, 0.0F, (Function0) cachedOnClick, composerImpl, dirty & 112, 57);
            hh.a_2.d(composerImpl, false, true, false, false);
        }
        // b0() is read on both the skip and the drawing path; a null result leaves no recomposer
        // lambda set.
        n2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            // These are the resolved strings, so on the drawing path an omitted label is passed
            // back as "" together with the same defaults.
            String labelString = labelText;
            String buttonTextString = cta;
            // Re-invoked by the runtime on recomposition.
            final class ClickableLabelRecomposer extends Lambda implements Function2 {
                public ClickableLabelRecomposer() {
                    super(2);
                }

                @Override
                public final Object j0(Object p1, Object p2) {
                    k0.j_2 composerObj = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets bit 0 before p_2.y, and defaults is passed unchanged, so
                    // omitted parameters stay marked as omitted on each re-invocation.
                    ClickableLabelKt.ClickableLabel(labelString, buttonTextString, onClick, composerObj, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new ClickableLabelRecomposer();
        }
    }

    /**
     * Uses the same flag handling, skip test and row as ClickableLabel; only the label call and
     * the row's content step differ.
     */
    public static final void ClickableLabelSurface(
            String label,
            String buttonText,
            kotlin.jvm.functions.Function0<?> onClick,
            k0.j_2 composer,
            int changed,
            int defaults
    ) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        k0.k_2 composerImpl = composer.v(-1230141170);
        int labelDefault = defaults & 1;
        String labelText;
        if (labelDefault != 0) {
            dirty = changed | 6;
            labelText = label;
        } else if ((changed & 14) == 0) {
            labelText = label;
            dirty = (composerImpl.I(label) ? 4 : 2) | changed;
        } else {
            labelText = label;
        }
        int buttonTextDefault = defaults & 2;
        String cta;
        if (buttonTextDefault != 0) {
            dirty |= 48;
            cta = buttonText;
        } else if ((changed & 112) == 0) {
            cta = buttonText;
            dirty |= composerImpl.I(buttonText) ? 32 : 16;
        } else {
            cta = buttonText;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            if (labelDefault != 0) {
                labelText = "";
            }
            if (buttonTextDefault != 0) {
                cta = "";
            }
            // Row holding the label followed by the action button.
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composerImpl.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.A();
            g2_2 localCompositionProvider = composerImpl.T();
            p1.e_2.r.getClass();
            e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 materialized = t_2.b(modifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, rowMeasurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composerImpl, localCompositionProvider, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The content step calls materialized.i0 and then opens group 2058660585 separately,
            // where ClickableLabel passes that key to c1_2.d instead.
            materialized.i0(new d3_2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The label is drawn in the theme text color with the constant 5, and dirty & 14 | 48
            // forwards the label slot as in ClickableLabel.
            ColoredLabel.drawColoredLabel(labelText, modifier, 5, AppTheme.getColorScheme(composerImpl).getTextColor(), null, 0, composerImpl, dirty & 14 | 48, 48);
            long buttonColor = AppTheme.getColorScheme(composerImpl).getActionColor();
            composerImpl.f(1157296644);
            boolean invalid = composerImpl.I(onClick);
            Object cachedOnClick = composerImpl.i0();
            // Follows the same caching rule as ClickableLabel: a new ClickCallbackAlt is built
            // only when composerImpl.I(onClick) is true or i0() returns the k0.j_2.a_2.a marker.
            if (invalid || cachedOnClick == k0.j_2.a_2.a) {
                final class ClickCallbackAlt extends Lambda implements Function0 {
                    public ClickCallbackAlt() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onClick.invoke();
                        return Unit.a;
                    }
                }
                cachedOnClick = new ClickCallbackAlt();
                composerImpl.Q0(cachedOnClick);
            }
            composerImpl.Y(false);
            TextButtonKt.TextButton(null, cta, buttonColor, null, 0L, 0.0F, (Function0) cachedOnClick, composerImpl, dirty & 112, 57);
            hh.a_2.d(composerImpl, false, true, false, false);
        }
        n2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            String labelString = labelText;
            String buttonTextString = cta;
            // Re-invoked by the runtime on recomposition.
            final class ClickableLabelRecomposerAlt extends Lambda implements Function2 {
                public ClickableLabelRecomposerAlt() {
                    super(2);
                }

                @Override
                public final Object j0(Object p1, Object p2) {
                    k0.j_2 composerObj = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    // Re-enters ClickableLabelSurface, not ClickableLabel, with bit 0 of changed
                    // set.
                    ClickableLabelKt.ClickableLabelSurface(labelString, buttonTextString, onClick, composerObj, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new ClickableLabelRecomposerAlt();
        }
    }

    /** ClickableLabel for callers holding onClick under another Function0 name, and any composer type. */
    public static void ClickableLabel(String label, String buttonText, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // A null onClick, or one that is already a zf.Function0, is passed through by an unchecked
        // cast. Any other callable is wrapped so that invoke() calls it and returns Unit.INSTANCE.
        Function0<Unit> click;
        if (onClick == null || onClick instanceof Function0) {
            @SuppressWarnings("unchecked")
            Function0<Unit> same = (Function0<Unit>) onClick;
            click = same;
        } else {
            click = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
        }
        // The cast throws ClassCastException when composer is not a k0.j_2.
        ClickableLabel(label, buttonText, click, (k0.j_2) composer, changed, defaults);
    }

    /** ClickableLabelSurface for callers holding onClick under another Function0 name, and any composer type. */
    public static void ClickableLabelSurface(String label, String buttonText, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        Function0<Unit> click;
        // Adapts onClick the same way as the ClickableLabel overload above.
        if (onClick == null || onClick instanceof Function0) {
            @SuppressWarnings("unchecked")
            Function0<Unit> same = (Function0<Unit>) onClick;
            click = same;
        } else {
            click = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
        }
        // The cast throws ClassCastException when composer is not a k0.j_2.
        ClickableLabelSurface(label, buttonText, click, (k0.j_2) composer, changed, defaults);
    }
}
