/*
 * Draws a button whose content row holds a text label and, when the border argument is not null,
 * an extra element built from it by e4_2.b. TextButton folds its seven parameters into dirty, then
 * either skips through composerImpl.e() or resolves omitted values. The defaults are the text
 * "Button", the theme text color, a null border, ColorTokens.Error and Dimens.iconSize. It hands
 * onClick, a minimum-size modifier, button colors and a TextButtonContent lambda to v_2.a, and the
 * lambda reads the resolved values and flags from captured locals when it runs. A recomposer
 * lambda re-enters TextButton with the resolved values, and two overloads adapt modifier, callable
 * and composer types before delegating.
 */
package app.ui.buttons;

import app.util.q0_2;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.node.e_2$a;

import ag.Intrinsics;
import ag.Lambda;

import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.labels.ButtonLabel;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.b2_2;
import u.d2_2;
import u.v1_2;

import zf.Function0;
import zf.Function2;
import zf.Function3;

public final class TextButtonKt {
    public static final void TextButton(
            androidx.compose.ui.e_2 modifier,
            String contentText,
            long containerColor,
            e1.d_2 border,
            long contentColor,
            float horizontalPadding,
            kotlin.jvm.functions.Function0<?> onClick,
            k0.j_2 composer,
            int changed,
            int defaults
    ) {
        // Slots are 3 bits each, starting at bit 1: modifier 1-3, contentText 4-6, containerColor
        // 7-9, border 10-12, contentColor 13-15, horizontalPadding 16-18 and onClick 19-21. Bits
        // 0-6 of defaults mark the same parameters as omitted.
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        k0.k_2 composerImpl = composer.v(-62313312);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        int contentTextDefault = defaults & 2;
        String text;
        if (contentTextDefault != 0) {
            dirty |= 48;
            text = contentText;
        } else if ((changed & 112) == 0) {
            text = contentText;
            dirty |= composerImpl.I(contentText) ? 32 : 16;
        } else {
            text = contentText;
        }
        // An omitted containerColor still lands on 128, the low value, because && stops before
        // composerImpl.k. contentColor and horizontalPadding below behave the same way.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.k(containerColor) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        e1.d_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 3072;
            currentBorder = border;
        } else if ((changed & 7168) == 0) {
            currentBorder = border;
            dirty |= composerImpl.I(border) ? 2048 : 1024;
        } else {
            currentBorder = border;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.k(contentColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.h(horizontalPadding) ? 131072 : 65536;
        }
        // 1572864 is 1048576|524288, which places the value 6 in onClick's slot.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 currentModifier;
        // 2995931 keeps bit 0 and the low and high bit of all seven slots, and 599186 is
        // 2|16|128|1024|8192|65536|524288. Skipping therefore needs every slot at its low value
        // and composerImpl.z() true.
        if ((2995931 & dirty) == 599186 && composerImpl.z()) {
            composerImpl.e();
            currentModifier = modifier;
        } else {
            composerImpl.D0();
            // When bit 0 of changed is set and composerImpl.f0() is false, no defaults are
            // applied: parameters stay as passed, and only the omitted color and padding slots are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears containerColor's slot; -57345 and -458753 clear
                    // contentColor's and horizontalPadding's slots the same way.
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                currentModifier = modifier;
            } else {
                // Otherwise every omitted parameter gets its default here, and the slots of the
                // three defaulted primitives are cleared to 0.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                if (contentTextDefault != 0) {
                    text = "Button";
                }
                if ((defaults & 4) != 0) {
                    containerColor = AppTheme.getColorScheme(composerImpl).getTextColor();
                    dirty &= -897;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if ((defaults & 16) != 0) {
                    contentColor = ColorTokens.Error;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    horizontalPadding = Dimens.iconSize;
                    dirty &= -458753;
                }
            }
            // This copy is never reassigned, so TextButtonContent can capture it; dirty itself is
            // reassigned above.
            int resolvedDirty = dirty;
            composerImpl.Z();
            v1_2 contentPaddingValues = androidx.compose.foundation.layout.d_2.a(0.0F, 3);
            androidx.compose.ui.e_2 wrappedModifier = androidx.compose.foundation.layout.e_2.r(currentModifier, null, 3);
            float minSize = Dimens.minButtonSize;
            // The caller's modifier passes through e_2.r and then e_2.a, with Dimens.minButtonSize
            // for both values.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.a(wrappedModifier, minSize, minSize);
            v1_2 defaultPadding = q_2.a;
            p_2 buttonColors = q_2.a(q0_2.k, 0L, composerImpl, 14);
            // A Java local class may capture only effectively final locals, and text, the colors,
            // border and padding are reassigned above, so they are copied first.
            String capturedText = text;
            long capturedContainerColor = containerColor;
            long capturedContentColor = contentColor;
            e1.d_2 capturedBorder = currentBorder;
            float capturedHorizontalPadding = horizontalPadding;
            // Button content: the label, followed by the optional icon.
            final class TextButtonContent extends Lambda implements Function3 {
                public TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object arg1, Object p2, Object p3) {
                    d2_2 rowScope = (d2_2) arg1;
                    k0.j_2 contentComposer = (k0.j_2) p2;
                    int contentChanged = ((Number) p3).intValue();
                    Intrinsics.g(rowScope, "$this$Button");
                    // 81 is 1|16|64, so the lambda skips only when bit 4 is set, bits 0 and 6 are
                    // clear and contentComposer.z() is true.
                    if ((contentChanged & 81) == 16 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        String buttonText = capturedText;
                        long containerColorValue = capturedContainerColor;
                        long contentColorValue = capturedContentColor;
                        contentComposer.f(693286680);
                        androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_2.c;
                        c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, verticalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int compositeKeyHash = contentComposer.A();
                        g2_2 localCompositionProvider = contentComposer.q();
                        p1.e_2.r.getClass();
                        e_2$a factory = p1.e_2.a_2.b_4;
                        r0.a_2 materialized = t_2.b(rowModifier);
                        // Same guard and emission sequence as the row in ClickableLabel, but going
                        // through H(), p(), q() and g() on contentComposer.
                        if (!(contentComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.K(factory);
                        } else {
                            contentComposer.r();
                        }
                        gb.a_2.M(contentComposer, rowMeasurePolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(contentComposer, localCompositionProvider, p1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
                        if (contentComposer.p() || !Intrinsics.b(contentComposer.g(), compositeKeyHash)) {
                            androidx.appcompat.widget.m_2.c(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.f_2.i(0, materialized, new d3_2<>(contentComposer), contentComposer, 2058660585);
                        int buttonDirty = resolvedDirty;
                        int textFlags = buttonDirty & 112;
                        // textFlags keeps contentText's slot and | 6 fills the lowest slot.
                        // buttonDirty & 896 keeps containerColor's slot in place, and buttonDirty
                        // >> 3 & 7168 moves contentColor's slot from bits 13-15 down to bits
                        // 10-12.
                        ButtonLabel.drawButtonLabel(0, 0, textFlags | 6 | buttonDirty & 896 | buttonDirty >> 3 & 7168, 48,
                                containerColorValue, contentColorValue, contentComposer, rowModifier, buttonText);
                        contentComposer.f(1070449838);
                        e1.d_2 icon = capturedBorder;
                        // When the border argument is not null, it goes to e4_2.b with buttonText,
                        // an e_2.l modifier carrying the horizontal padding, and containerColor.
                        // Here buttonDirty << 3 & 7168 moves containerColor's slot from bits 7-9
                        // up to bits 10-12.
                        if (icon != null) {
                            e4_2.b(icon, buttonText, androidx.compose.foundation.layout.e_2.l(rowModifier, capturedHorizontalPadding),
                                    containerColorValue, contentComposer, textFlags | buttonDirty << 3 & 7168, 0);
                        }
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                    }
                    return Unit.a;
                }
            }
            // resolvedDirty >> 18 & 14 moves onClick's slot from bits 19-21 down to bits 1-3,
            // where v_2.a's first argument sits. The content lambda is wrapped by r0.b_2.b under
            // key 159362192.
            v_2.a(onClick, buttonModifier, false, null, buttonColors, null, null, contentPaddingValues, null,
                    r0.b_2.b(composerImpl, 159362192, new TextButtonContent()), composerImpl,
                    resolvedDirty >> 18 & 14 | 0x30c00000, 364);
        }
        // On the skip path the captured values are the raw arguments, so the recomposer re-enters
        // with them and the same defaults.
        n2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 modifierToPass = currentModifier;
            String contentTextString = text;
            long capturedContainerColor3 = containerColor;
            e1.d_2 capturedBorder3 = currentBorder;
            long capturedContentColor3 = contentColor;
            float capturedHorizontalPadding3 = horizontalPadding;
            // Re-invoked by the runtime on recomposition.
            final class TextButtonRecomposer extends Lambda implements Function2 {
                public TextButtonRecomposer() {
                    super(2);
                }

                @Override
                public final Object j0(Object p1, Object p2) {
                    k0.j_2 composerObj = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    TextButtonKt.TextButton(modifierToPass, contentTextString, capturedContainerColor3, capturedBorder3, capturedContentColor3,
                            capturedHorizontalPadding3, onClick, composerObj, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new TextButtonRecomposer();
        }
    }

    /** TextButton under the name some screens use, with their click function of any Function0 name. */
    public static final void AppTextButton(androidx.compose.ui.Modifier modifier, String contentText, long containerColor, e1.d_2 border, long contentColor, float horizontalPadding, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // The static types Modifier and ComposerApi select the adapting TextButton overload below
        // rather than the main one.
        TextButton(modifier, contentText, containerColor, border, contentColor, horizontalPadding, onClick, composer, changed, defaults);
    }

    /** TextButton for callers with a plain Modifier, another Function0 name or another composer type. */
    public static final void TextButton(androidx.compose.ui.Modifier modifier, String contentText, long containerColor, e1.d_2 border, long contentColor, float horizontalPadding, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // A null modifier, or one that is already an e_2, is cast; any other Modifier is passed to
        // e_2.a_2.c.c and the result is used.
        androidx.compose.ui.e_2 chained = modifier == null || modifier instanceof androidx.compose.ui.e_2 ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.c.c(modifier);
        Function0<Unit> click;
        // Only a zf.Function0 is passed through; any other callable is wrapped so that invoke()
        // calls it and returns Unit.INSTANCE.
        if (onClick instanceof Function0) {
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
        TextButton(chained, contentText, containerColor, border, contentColor, horizontalPadding, click, (k0.j_2) composer, changed, defaults);
    }
}
