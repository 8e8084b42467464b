/*
 * Builds the app's buttons and a padded card as Compose composables written out in expanded form.
 * Each one keeps a dirty word with a three-bit change slot per argument, plus a defaults mask in
 * which bit i means argument i was omitted. IconTextButton, TextButton and TextOnlyButton fill
 * dirty from changed, replace omitted arguments with AppTheme values, build an optional icon
 * followed by a label, and pass that to v_2.a. Card pads its content and passes it to f0_2.a. Each
 * of these four then stores a restart lambda that calls it again with changed | 1 run through
 * p_2.y, and the remaining overloads convert their arguments with chain and clickOf before
 * forwarding.
 */
package app.ui.buttons;

import app.util.c2_2;

import androidx.appcompat.widget.o_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.v_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import k0.n2_2;
import k0.w1_2;

import mf.Unit;

import u.d2_2;
import u.r_2;

import zf.Function0;
import zf.Function2;
import zf.Function3;

import ag.Intrinsics;
import ag.Lambda;

import labels.Labels;

/**
 * Holds only static members and no fields, so all per-call state lives in the composer group and
 * the restart scope.
 */
public final class ButtonComponents {
    /**
     * Places content inside f0_2.a with the AppTheme surface color. modifier is defaults bit 0 and
     * content is bit 1. The caller's modifier never reaches f0_2.a, whose first argument is null;
     * it is padded and handed to content instead.
     */
    public static final void Card(androidx.compose.ui.e_2 modifier,
            Function3<? super androidx.compose.ui.e_2, ? super k0.j_2, ? super Integer, Unit> content,
            k0.j_2 composer, int changed, int defaults) {
        Intrinsics.g(content, "content");
        k0.k_2 group = composer.v(1002772438);
        // Example: with defaults 1 and changed 0, dirty becomes 6, which is 0b011 in slot 0, and
        // the skip test below counts that slot as its low flag.
        int modifierDefault = defaults & 1;
        // Bits of dirty record which parameters changed since the last composition.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot the caller left at zero (mask 14) is filled from group.I, with 4 when it
            // returns true and 2 when false. A slot the caller already filled is kept as given.
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content follows the same rule in slot 1 (mask 112): 48 when it is defaulted, otherwise
        // 32 or 16 from group.m.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.m(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1 and 3 of slots 0 and 1, so the result is 18 only when bit
        // 0 is clear and both slots hold their low flags, 2 and 16. A slot filled with 4 or 32
        // contributes 0 instead, and the body runs again.
        if ((dirty & 91) == 18 && group.z()) {
            group.e();
        } else {
            // modifier is replaced only after the skip test, so a skipped pass keeps the value as
            // passed. CardRestart captures whichever value modifier holds here.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            e0_2 elevation = a2.a_2.j(Dimens.cornerRadius, group, 62);
            d0_2 colors = a2.a_2.i(AppTheme.colors(group).surface(), group, 0, 14);
            // modifier and dirty are reassigned above, so they are copied into these locals before
            // the local class CardContent can capture them.
            androidx.compose.ui.e_2 contentModifier = modifier;
            int contentDirty = dirty;
            // This is the body handed to f0_2.a through r0.b_2.b under key -1825393336. It runs
            // with its own composer and changed value, separate from the outer dirty.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object obj, Object obj2, Object obj3) {
                    r_2 columnScope = (r_2) obj;
                    k0.j_2 innerComposer = (k0.j_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Intrinsics.g(columnScope, "$this$Card");
                    // The inner pass uses mask 81 (bit 0 plus bits 4 and 6) with target 16, so it
                    // can skip only when bit 0 is clear and slot 1 holds its low flag.
                    if ((innerChanged & 81) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // contentModifier is passed through layout e_2.e and then d_2.f with
                        // Dimens.contentPadding, and content receives that chain.
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.e_2.e(contentModifier), Dimens.contentPadding);
                        // Only content's own slot bits (mask 112) of the outer dirty are
                        // forwarded. That value is 16 when group.m returned false, and 48 when
                        // content was defaulted.
                        Integer contentChanged = contentDirty & 112;
                        content.i0(paddedModifier, innerComposer, contentChanged);
                    }
                    return Unit.a;
                }
            }
            // 196656 is 48 plus 3<<16, which sets slots 1 and 5 (the c2_2.a argument and the
            // wrapped CardContent) to 0b011. The defaults mask 17 marks arguments 0 and 4, the two
            // nulls.
            f0_2.a(null, c2_2.a, colors, elevation, null, r0.b_2.b(group, -1825393336, new CardContent()), group,
                    196656, 17);
        }
        // When group.b0() returns null, no restart is stored; otherwise scope.d receives a
        // CardRestart built from this pass's values.
        n2_2 scope = group.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            // Re-invokes this composable with the same arguments when the scope is recomposed.
            final class CardRestart extends Lambda implements Function2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before p_2.y is applied. defaults passes through
                    // unchanged, so a defaulted modifier is replaced again on the next pass even
                    // though restartModifier already holds the replacement.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ButtonComponents.Card(restartModifier, content, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * A button with an optional icon before its label. Its dirty slots follow parameter order:
     * modifier 0, name 1, icon 2, containerColor 3, textColor 4, interactionSource 5, onClick 6.
     * Slot i starts at bit 3i+1, and defaults bits 0 to 6 mark the same arguments as omitted.
     */
    public static final void IconTextButton(androidx.compose.ui.e_2 modifier, String name, e1.d_2 icon,
            long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick,
            k0.j_2 composer, int changed, int defaults) {
        // For each argument, the blocks below either OR in its default flag or, when the caller
        // left its slot at zero, OR in a flag chosen by group.I, group.k or group.m.
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        k0.k_2 group = composer.v(874928169);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        }
        int nameDefault = defaults & 2;
        String label;
        // label holds the passed name on all three branches. It becomes "Button" only when the
        // defaults are resolved after the skip test.
        if (nameDefault != 0) {
            dirty |= 48;
            label = name;
        } else if ((changed & 112) == 0) {
            label = name;
            dirty |= group.I(name) ? 32 : 16;
        } else {
            label = name;
        }
        int iconDefault = defaults & 4;
        e1.d_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            currentIcon = icon;
        } else if ((changed & 896) == 0) {
            currentIcon = icon;
            dirty |= group.I(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        // The two color slots are tested with group.k. They get 2048 or 16384 only when the color
        // is not defaulted and group.k returns true, and 1024 or 8192 otherwise. A defaulted color
        // therefore always takes the low flag, even though its value is replaced later.
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0 && group.k(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((57344 & changed) == 0) {
            int flag;
            if ((defaults & 16) == 0 && group.k(textColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        t.l_2 currentInteractionSource;
        // interactionSource uses slot 5 (mask 458752) and gets 131072 only when it is not
        // defaulted and group.I returns true, otherwise 65536. currentInteractionSource is the
        // passed value on every branch here.
        if ((458752 & changed) == 0) {
            int flag;
            if ((defaults & 32) == 0) {
                currentInteractionSource = interactionSource;
                if (group.I(interactionSource)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentInteractionSource = interactionSource;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentInteractionSource = interactionSource;
        }
        int flag;
        // A defaulted onClick sets 1572864, which is 0b011 in slot 6; otherwise group.m chooses
        // between 1048576 and 524288.
        if ((defaults & 64) != 0) {
            flag = 1572864;
            dirty |= flag;
        } else if ((3670016 & changed) == 0) {
            flag = group.m(onClick) ? 1048576 : 524288;
            dirty |= flag;
        }
        androidx.compose.ui.e_2 currentModifier;
        // Mask 2995931 keeps bit 0 and bits 1 and 3 of all seven slots. The target 599186 is the
        // sum of every slot's low flag (2, 16, 128, 1024, 8192, 65536, 524288). A defaulted
        // argument also matches, because 0b011 masked to bits 1 and 3 leaves just the low flag.
        if ((2995931 & dirty) == 599186 && group.z()) {
            group.e();
            currentModifier = modifier;
        } else {
            group.D0();
            // When bit 0 of changed is set, as in the restart call, and group.f0() returns false,
            // every argument is kept as passed. Only the slots of defaulted colors and of a
            // defaulted interaction source are zeroed, as the defaults branch also does.
            if ((changed & 1) != 0 && !group.f0()) {
                group.e();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears slot 3; -57345 and -458753 likewise clear slots
                    // 4 and 5.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                currentModifier = modifier;
            } else {
                // In the defaults branch, each omitted argument is replaced: modifier by
                // e_2.a_2.c, name by "Button", icon by null, containerColor by AppTheme primary
                // and textColor by AppTheme surface. The slots of the replaced colors are cleared.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                if (nameDefault != 0) {
                    label = "Button";
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.colors(group).primary();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // Example: with defaults 16, slot 4 is cleared, so contentDirty later gives
                    // Labels.Label no color bits, because shifted & 7168 is 0.
                    textColor = AppTheme.colors(group).surface();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // An omitted interaction source stays null, so the button keeps its own.
                    currentInteractionSource = null;
                    dirty &= -458753;
                }
            }
            group.Z();
            a0.e_2 shape = a0.f_2.a(Dimens.cornerRadius);
            // v_2.a receives currentModifier after it passes through layout e_2.e, not
            // currentModifier itself.
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(currentModifier);
            androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(containerColor, 0L, group, 14);
            // currentIcon, label, dirty and textColor may be reassigned above, and a local class
            // captures only effectively final locals, so these final copies are needed.
            final e1.d_2 contentIcon = currentIcon;
            final String contentLabel = label;
            final int contentDirty = dirty;
            final long contentTextColor = textColor;
            // Builds the button's content as an optional icon, then spacing, then the label, all
            // read from the captured copies.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object obj, Object obj2, Object obj3) {
                    d2_2 buttonScope = (d2_2) obj;
                    k0.j_2 innerComposer = (k0.j_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Intrinsics.g(buttonScope, "$this$Button");
                    // This uses the same inner skip rule as CardContent (mask 81, target 16).
                    if ((innerChanged & 81) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 compositionLocal = k0.e0_2.a;
                        // innerComposer.f(-232282832) is paired with the innerComposer.D() after
                        // the if, whether or not an icon is present.
                        innerComposer.f(-232282832);
                        e1.d_2 iconToShow = contentIcon;
                        int flags = contentDirty;
                        // A null icon, which includes the default, skips both e4_2.b and the o_2.h
                        // call with Dimens.iconSpacing, leaving only the label.
                        if (iconToShow != null) {
                            // flags >> 6 & 14 moves icon from slot 2 to slot 0, and flags & 112
                            // keeps name in slot 1, matching e4_2.b's first two arguments. The
                            // defaults mask 12 marks arguments 2 and 3.
                            e4_2.b(iconToShow, contentLabel, null, 0L, innerComposer, flags >> 6 & 14 | flags & 112, 12);
                            int companionFlag = androidx.compose.ui.e_2.a_5;
                            o_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c,
                                    Dimens.iconSpacing), innerComposer, 0);
                        }
                        innerComposer.D();
                        String text = contentLabel;
                        long color = contentTextColor;
                        int shifted = flags >> 3;
                        // shifted & 14 moves name from slot 1 to slot 0 (the text), and shifted &
                        // 7168 moves textColor from slot 4 to slot 3 (the color). Mask 50 marks
                        // arguments 1, 4 and 5 as defaulted, so the 3 in argument 2 is given.
                        Labels.Label(text, null, 3, color, null, 0, innerComposer, shifted & 14 | shifted & 7168, 50);
                    }
                    return Unit.a;
                }
            }
            // dirty >> 18 & 14 moves onClick into slot 0. 805306368 is 6<<27, marking the content
            // lambda as slot 9. dirty << 9 & 234881024 moves interactionSource into slot 8. 228
            // defaults arguments 2, 5, 6 and 7, and 256 also defaults argument 8 when it is null.
            v_2.a(onClick, fillModifier, false, shape, colors, null, null, null, currentInteractionSource,
                    r0.b_2.b(group, 1086685753, new ButtonContent()), group,
                    dirty >> 18 & 14 | 805306368 | dirty << 9 & 234881024,
                    228 | (currentInteractionSource == null ? 256 : 0));
        }
        // The restart captures the resolved values, such as "Button" for a defaulted name and the
        // theme colors, while defaults is passed on unchanged. With bit 0 set and group.f0()
        // false, they are kept; otherwise they are resolved again.
        n2_2 scope = group.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final String restartName = label;
            final e1.d_2 restartIcon = currentIcon;
            final long restartContainerColor = containerColor;
            final long restartTextColor = textColor;
            final t.l_2 restartInteractionSource = currentInteractionSource;
            final class ButtonRestart extends Lambda implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    ButtonComponents.IconTextButton(restartModifier, restartName, restartIcon, restartContainerColor,
                            restartTextColor, restartInteractionSource, onClick, restartComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new ButtonRestart();
        }
    }

    /**
     * Works like IconTextButton but without an interaction source and without the e_2.e step on
     * the modifier. onClick takes slot 5 and defaults bit 5, and v_2.a receives null in the
     * interaction-source position.
     */
    public static final void TextButton(androidx.compose.ui.e_2 modifier, String name, e1.d_2 icon,
            long containerColor, long textColor, kotlin.jvm.functions.Function0<?> onClick, k0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        k0.k_2 group = composer.v(2144552083);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int nameDefault = defaults & 2;
        String label;
        if (nameDefault != 0) {
            dirty |= 48;
            label = name;
        } else if ((changed & 112) == 0) {
            label = name;
            dirty |= group.I(name) ? 32 : 16;
        } else {
            label = name;
        }
        int iconDefault = defaults & 4;
        e1.d_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            currentIcon = icon;
        } else if ((changed & 896) == 0) {
            currentIcon = icon;
            dirty |= group.I(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0 && group.k(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((57344 & changed) == 0) {
            int flag;
            if ((defaults & 16) == 0 && group.k(textColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        // onClick sits in slot 5 here (mask 458752): 196608 when defaulted, otherwise 131072 or
        // 65536.
        int flag;
        if ((defaults & 32) != 0) {
            flag = 196608;
            dirty |= flag;
        } else if ((458752 & changed) == 0) {
            flag = group.m(onClick) ? 131072 : 65536;
            dirty |= flag;
        }
        // This is the six-slot form of the skip test: 74898 is 2+16+128+1024+8192+65536.
        if ((374491 & dirty) == 74898 && group.z()) {
            group.e();
        } else {
            group.D0();
            // With no interaction source here, only the two color slots need clearing on the bit-0
            // path.
            if ((changed & 1) != 0 && !group.f0()) {
                group.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (nameDefault != 0) {
                    label = "Button";
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.colors(group).primary();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textColor = AppTheme.colors(group).surface();
                    dirty &= -57345;
                }
            }
            group.Z();
            a0.e_2 shape = a0.f_2.a(Dimens.cornerRadius);
            androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(containerColor, 0L, group, 14);
            final e1.d_2 contentIcon = currentIcon;
            final String contentLabel = label;
            final int contentDirty = dirty;
            final long contentTextColor = textColor;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object obj, Object obj2, Object obj3) {
                    d2_2 buttonScope = (d2_2) obj;
                    k0.j_2 innerComposer = (k0.j_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Intrinsics.g(buttonScope, "$this$Button");
                    if ((innerChanged & 81) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 compositionLocal = k0.e0_2.a;
                        innerComposer.f(-1824146550);
                        e1.d_2 iconToShow = contentIcon;
                        int flags = contentDirty;
                        if (iconToShow != null) {
                            e4_2.b(iconToShow, contentLabel, null, 0L, innerComposer, flags >> 6 & 14 | flags & 112, 12);
                            int companionFlag = androidx.compose.ui.e_2.a_5;
                            o_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c,
                                    Dimens.iconSpacing), innerComposer, 0);
                        }
                        innerComposer.D();
                        String text = contentLabel;
                        long color = contentTextColor;
                        int shifted = flags >> 3;
                        Labels.Label(text, null, 3, color, null, 0, innerComposer, shifted & 14 | shifted & 7168, 50);
                    }
                    return Unit.a;
                }
            }
            // dirty >> 15 & 14 moves onClick from slot 5 to slot 0, and dirty << 3 & 112 moves
            // modifier from slot 0 to slot 1. Mask 484 marks arguments 2, 5, 6, 7 and 8 as
            // defaulted.
            v_2.a(onClick, currentModifier, false, shape, colors, null, null, null, null,
                    r0.b_2.b(group, -1617702237, new ButtonContent()), group,
                    dirty >> 15 & 14 | 805306368 | dirty << 3 & 112, 484);
        }
        // Follows the same restart rule as IconTextButton, capturing the resolved modifier, name,
        // icon and both colors.
        n2_2 scope = group.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final String restartName = label;
            final e1.d_2 restartIcon = currentIcon;
            final long restartContainerColor = containerColor;
            final long restartTextColor = textColor;
            final class ButtonRestart extends Lambda implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    ButtonComponents.TextButton(restartModifier, restartName, restartIcon, restartContainerColor,
                            restartTextColor, onClick, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new ButtonRestart();
        }
    }

    /**
     * Works like TextButton but without a textColor parameter. onClick takes slot 4, and a
     * defaulted containerColor becomes AppTheme secondary. The label color always comes from
     * AppTheme surface, read inside the content lambda.
     */
    public static final void TextOnlyButton(androidx.compose.ui.e_2 modifier, String name, e1.d_2 icon,
            long containerColor, kotlin.jvm.functions.Function0<?> onClick, k0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        k0.k_2 group = composer.v(-1827820812);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (group.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int nameDefault = defaults & 2;
        String label;
        if (nameDefault != 0) {
            dirty |= 48;
            label = name;
        } else if ((changed & 112) == 0) {
            label = name;
            dirty |= group.I(name) ? 32 : 16;
        } else {
            label = name;
        }
        int iconDefault = defaults & 4;
        e1.d_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 384;
            currentIcon = icon;
        } else if ((changed & 896) == 0) {
            currentIcon = icon;
            dirty |= group.I(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0 && group.k(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 24576 is 0b011 in slot 4; otherwise group.m chooses between 16384 and 8192.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.m(onClick) ? 16384 : 8192;
        }
        // This is the five-slot form of the skip test: 9362 is 2+16+128+1024+8192.
        if ((46811 & dirty) == 9362 && group.z()) {
            group.e();
        } else {
            group.D0();
            if ((changed & 1) != 0 && !group.f0()) {
                group.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (nameDefault != 0) {
                    label = "Button";
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.colors(group).secondary();
                    dirty &= -7169;
                }
            }
            group.Z();
            a0.e_2 shape = a0.f_2.a(Dimens.cornerRadius);
            androidx.compose.material3.p_2 colors = androidx.compose.material3.q_2.a(containerColor, 0L, group, 14);
            final e1.d_2 contentIcon = currentIcon;
            final String contentLabel = label;
            final int contentDirty = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object obj, Object obj2, Object obj3) {
                    d2_2 buttonScope = (d2_2) obj;
                    k0.j_2 innerComposer = (k0.j_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Intrinsics.g(buttonScope, "$this$Button");
                    if ((innerChanged & 81) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(-1472994991);
                        e1.d_2 iconToShow = contentIcon;
                        int flags = contentDirty;
                        if (iconToShow != null) {
                            e4_2.b(iconToShow, contentLabel, null, 0L, innerComposer, flags & 112 | flags >> 6 & 14, 12);
                            o_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c,
                                    Dimens.iconSpacing), innerComposer, 0);
                        }
                        innerComposer.D();
                        // Because the color is read here from innerComposer's AppTheme,
                        // Labels.Label receives only name's slot (flags >> 3 & 14). Mask 54 marks
                        // arguments 1, 2, 4 and 5 as defaulted, leaving the text and color as
                        // given.
                        Labels.Label(contentLabel, null, 0, AppTheme.colors(innerComposer).surface(), null, 0,
                                innerComposer, flags >> 3 & 14, 54);
                    }
                    return Unit.a;
                }
            }
            // dirty >> 12 & 14 moves onClick from slot 4 to slot 0; the other flags match
            // TextButton.
            v_2.a(onClick, currentModifier, false, shape, colors, null, null, null, null,
                    r0.b_2.b(group, -1679711516, new ButtonContent()), group,
                    dirty >> 12 & 14 | 805306368 | dirty << 3 & 112, 484);
        }
        // The restart captures only the resolved modifier, name, icon and containerColor, since
        // there is no text color to keep.
        n2_2 scope = group.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final String restartName = label;
            final e1.d_2 restartIcon = currentIcon;
            final long restartContainerColor = containerColor;
            final class ButtonRestart extends Lambda implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    ButtonComponents.TextOnlyButton(restartModifier, restartName, restartIcon, restartContainerColor,
                            onClick, restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new ButtonRestart();
        }
    }

    // The main button under the other names its callers use: IconTextButton with the caller's
    // click function (of any of the Function0 names) as its onClick.

    public static void AppButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so their slot and default bits must already
        // follow IconTextButton's parameter order. Only the modifier and the click function are
        // converted.
        IconTextButton(chain(modifier), name, icon, containerColor, textColor, interactionSource, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    /**
     * Forwards exactly as AppButton does; PrimaryButton, primaryButton, mainButton and Button
     * differ only in name.
     */
    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        IconTextButton(chain(modifier), name, icon, containerColor, textColor, interactionSource, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    public static void primaryButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        IconTextButton(chain(modifier), name, icon, containerColor, textColor, interactionSource, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    public static void mainButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        IconTextButton(chain(modifier), name, icon, containerColor, textColor, interactionSource, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    public static void Button(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        IconTextButton(chain(modifier), name, icon, containerColor, textColor, interactionSource, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    /** The bar at the bottom of a screen: Card, its content given the bar's modifier. */
    public static void bottomBar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // Must call Card's e_2 overload, because the Modifier overload of Card calls bottomBar and
        // routing there would recurse without end. The anonymous Function3 forwards modifier,
        // composer and flags to content, drops its result and returns Unit.INSTANCE.
        Card(chain(modifier), new Function3<androidx.compose.ui.e_2, k0.j_2, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.ui.e_2 m, k0.j_2 c, Integer flags) {
                content.invoke(m, c, flags);
                return Unit.INSTANCE;
            }
        }, (k0.j_2) composer, changed, defaults);
    }

    /** Card for callers whose content is a composable lambda of another Function3 name. */
    public static void Card(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // The modifier conversion happens in bottomBar. changed and defaults keep Card's slot
        // order: modifier 0, content 1.
        bottomBar(modifier, content, composer, changed, defaults);
    }

    /** TextButton for callers with another Modifier, Function0 or composer name. */
    public static void TextButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // Converts modifier and onClick, then forwards. changed and defaults must follow the e_2
        // TextButton's slot order.
        TextButton(chain(modifier), name, icon, containerColor, textColor, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    /** TextOnlyButton for callers with another Modifier, Function0 or composer name. */
    public static void TextOnlyButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // Converts modifier and onClick, then forwards. changed and defaults must follow the e_2
        // TextOnlyButton's five-slot order.
        TextOnlyButton(chain(modifier), name, icon, containerColor, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }

    /** modifier as the chain type the buttons take. */
    private static androidx.compose.ui.e_2 chain(androidx.compose.ui.Modifier modifier) {
        // null and values already of type e_2 come back by cast, with no wrapper added. Any other
        // Modifier is passed to e_2.a_2.c.c.
        return modifier == null || modifier instanceof androidx.compose.ui.e_2 ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.c.c(modifier);
    }

    /** onClick under the Function0 name IconTextButton takes. */
    private static Function0<Unit> clickOf(kotlin.jvm.functions.Function0<?> onClick) {
        // A click function that already is a zf Function0 is returned as the same object. Anything
        // else gets a new wrapper on every call, whose invoke runs onClick.invoke() and returns
        // Unit.INSTANCE.
        if (onClick instanceof Function0) {
            @SuppressWarnings("unchecked")
            Function0<Unit> same = (Function0<Unit>) onClick;
            return same;
        }
        return new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onClick.invoke();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The text button of the list items (modifier, text, containerColor, border, contentColor,
     * horizontalPadding, onClick): TextButtonKt.TextButton.
     */
    public static void TextButton(androidx.compose.ui.e_2 modifier, String text, long containerColor, e1.d_2 border, long contentColor, float horizontalPadding, kotlin.jvm.functions.Function0<?> onClick, k0.j_2 composer, int changed, int defaults) {
        // onClick passes through clickOf; every other argument, changed and defaults included,
        // reaches TextButtonKt.TextButton unchanged.
        TextButtonKt.TextButton(modifier, text, containerColor, border, contentColor, horizontalPadding, clickOf(onClick), composer, changed, defaults);
    }

    /** bottomBar under the name some screens use. */
    public static void BottomButtonBar(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // Forwards unchanged to bottomBar, so the same conversion and slot order apply.
        bottomBar(modifier, content, composer, changed, defaults);
    }

    /** IconTextButton for callers holding their click function under another Function0 name. */
    public static void IconTextButton(androidx.compose.ui.Modifier modifier, String name, e1.d_2 icon, long containerColor, long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // Java picks this overload by its Modifier and ComposerApi parameter types. It converts
        // modifier and onClick, then forwards to the e_2 version.
        IconTextButton(chain(modifier), name, icon, containerColor, textColor, interactionSource, clickOf(onClick), (k0.j_2) composer, changed, defaults);
    }
}
