/*
 * Renders a clickable icon. ActionIcon folds its arguments into a per-parameter bit mask called
 * dirty, then either bypasses the body or passes onClickAction, the shape a0.f_2.a and the color
 * scheme's k() value to z3_2.a. The IconContent lambda draws the resolved icon with the fixed tint
 * q0_2.f. When b0() returns a scope, ActionIcon stores a Restart lambda in it that calls
 * ActionIcon again with the same description and click action, the resolved icon, and changed with
 * bit 0 set.
 */
package app.ui.buttons;

import app.util.q0_2;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.z3_2;

import k0.e0_2;
import k0.n2_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme3.AppTheme;

public final class ActionIconKt {
    /**
     * Icon button showing the given icon
     *
     * @param contentDescription content description
     * @param icon icon
     * @param onClickAction on click action
     */
    public static final void ActionIcon(String contentDescription,
                                        e1.d_2 icon,
                                        Function0<Unit> onClickAction,
                                        k0.j_2 composer,
                                        int changed,
                                        int defaults) {
        // Each parameter owns a three-bit slot in dirty: contentDescription uses mask 0xe, icon
        // uses 0x70 and onClickAction uses 0x380.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClickAction, "onClickAction");
        k0.k_2 restartComposer = composer.v(-1183576859);
        // A set defaults bit ORs in fixed slot bits without asking the composer. Otherwise, when
        // the caller left the slot at zero, the result of I(contentDescription) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(contentDescription) ? 4 : 2) | changed;
        }
        e1.d_2 currentIcon;
        // For a defaulted icon, 16 is used without calling I, but the passed argument is still
        // held in currentIcon until the body may replace it.
        if ((changed & 0x70) == 0) {
            int iconFlag;
            if ((defaults & 2) == 0) {
                currentIcon = icon;
                if (restartComposer.I(icon)) {
                    iconFlag = 32;
                } else {
                    iconFlag = 16;
                }
            } else {
                currentIcon = icon;
                iconFlag = 16;
            }
            dirty |= iconFlag;
        } else {
            currentIcon = icon;
        }
        // onClickAction is tested with m rather than I, giving 256 or 128, while a default gives
        // 0x180.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onClickAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            // When bit 0 of changed is set and f0() is false, the passed icon is kept and only its
            // slot bits are dropped. Otherwise, a defaulted icon is replaced by g0.a_2.a().
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                currentIcon = g0.a_2.a();
                dirty &= ~0x70;
            }
            // resolvedIcon and dirtyFlags are final copies, so IconContent sees the icon and the
            // mask after default handling.
            final e1.d_2 resolvedIcon = currentIcon;
            restartComposer.Z();
            a0.e_2 shape = a0.f_2.a;
            long containerColor = AppTheme.getColorScheme(restartComposer).k();
            final int dirtyFlags = dirty;
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3. Only the value 2, together with z()
                    // returning true, bypasses the drawing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 contentColorLocal = e0_2.a;
                        e1.d_2 shownIcon = resolvedIcon;
                        String description = contentDescription;
                        long tint = q0_2.f;
                        int flags = dirtyFlags;
                        // The flags move the icon slot down to bits 1-3 and the description slot
                        // up to bits 4-6. For example, dirty 6|16 gives 2|0xc00|48 = 3122.
                        e4_2.b(shownIcon, description, null, tint, innerComposer,
                                flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 0xe moves the onClickAction slot into bits 1-3, so 256 becomes 4, and
            // then 0xc00000 is ORed in.
            z3_2.a(onClickAction, null, shape, containerColor, 0L, null, null,
                    r0.b_2.b(restartComposer, 223469859, new IconContent()), restartComposer,
                    dirty >> 6 & 0xe | 0xc00000, 114);
            // currentIcon is written back so that the Restart lambda below captures the
            // substituted icon rather than the original argument.
            currentIcon = resolvedIcon;
        }
        // When b0() returns null, no Restart lambda is stored.
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            final e1.d_2 restartIcon = currentIcon;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged while the icon argument is already resolved, so
                    // a defaulted icon can be substituted again on the next call.
                    ActionIconKt.ActionIcon(contentDescription, restartIcon, onClickAction, innerComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
