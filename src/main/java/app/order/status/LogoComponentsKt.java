/*
 * Composes the logo block of the order status screen. LogoSection builds a container with a tinted
 * background whose children are placed by a measure policy from a vertical arrangement and a
 * horizontal alignment. Inside it, LogoSection emits a drawable resource icon and then LogoLabel
 * with every argument defaulted. LogoLabel emits a box built from Dimens.contentPadding and
 * background q0_2.k, and inside it calls r1_2.a with the resolved color, the stroke width and the
 * caller's modifier sized to size. Both functions resolve omitted arguments from a defaults
 * bitmask and register a Restart lambda so they can run again with the resolved values.
 */
package app.order.status;

import app.util.q0_2;

import androidx.activity.p_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import com.aait.hala_app.R;

import ui.color.r1_2;

import k0.d3_2;
import k0.g2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;

import p1.e_2$a_2$a;

import ui.image.ResourceIconKt;

public final class LogoComponentsKt {
    /**
     * defaults bits: 1 modifier, 2 size, 4 strokeWidth, 8 color. changed uses a three-bit slot per
     * parameter, as in ActionIcon.
     */
    public static final void LogoLabel(Modifier modifier, float size, float strokeWidth, long color, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl v = composer.v(-1929057730);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 without calling v.I, because the default
            // replaces the argument anyway.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (v.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && v.h(size)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && v.h(strokeWidth)) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && v.k(color)) ? 2048 : 1024;
        }
        // This is the same skip test as in ActionIcon: 1170 means each of the four slots reads 2
        // under mask 5851.
        if ((dirty & 5851) == 1170 && v.z()) {
            v.e();
        } else {
            v.D0();
            Modifier companion = Modifier.Companion.c;
            // Defaults are substituted only when bit 0 of changed is clear or v.f0() returns true.
            // Otherwise the given values are kept and only the slots of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !v.f0()) {
                v.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if ((defaults & 2) != 0) {
                    size = Dimens.iconSize;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    strokeWidth = Dimens.strokeWidth;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // An omitted color is taken from the theme's color scheme via t(), read
                    // through this composer.
                    color = AppTheme.getColorScheme(v).t();
                    dirty &= -7169;
                }
            }
            v.Z();
            v0.b_2 center = v0.a_2.a_3.b;
            // The outer box is built from the default modifier and not from resolvedModifier. The
            // caller's modifier reaches only the inner r1_2.a call.
            Modifier boxModifier = BackgroundKt.c(PaddingKt.f(SizeKt.e(companion), Dimens.contentPadding), q0_2.k);
            c0_2 measurePolicy = androidx.activity.result.d_2.f(v, 733328855, center, false, v, -1323940314);
            int compositeKeyHash = v.A();
            g2_2 localMap = v.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 content = n1.t_2.b(boxModifier);
            // The node is emitted only when v.a_5 is a k0.d_2. Otherwise gb.a_2.F runs, and the
            // throw is reached if that call returns.
            if (!(v.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            v.y();
            // v.M chooses between v.K(nodeFactory) and v.r(). The measure policy and local map are
            // written after either branch.
            if (v.M) {
                v.K(nodeFactory);
            } else {
                v.r();
            }
            gb.a_2.M(v, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(v, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The composite key hash is written only when v.M is set or the stored value
            // differs.
            if (v.M || !Intrinsics.areEqual(v.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, v, compositeKeyHash, setCompositeKeyHash);
            }
            c1_2.d(0, content, new d3_2<>(v), v, 2058660585);
            // In these flags, strokeWidth stays in its 896 slot as the third argument, while
            // color's 7168 slot shifts down to 112 for the second argument (2048 >> 6 = 32).
            r1_2.a(androidx.compose.foundation.layout.b_2.a.a(SizeKt.l(resolvedModifier, size), center), color,
                    strokeWidth, 0L, 0, v, (dirty & 896) | ((dirty >> 6) & 112), 24);
            hh.a_2.d(v, false, true, false, false);
        }
        RecomposeScopeImpl scope = v.b0();
        // Restart captures the resolved values, keeps the original defaults, and passes changed |
        // 1 through p_2.y.
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            float restartSize = size;
            float restartStrokeWidth = strokeWidth;
            long restartColor = color;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LogoLabel(restartModifier, restartSize, restartStrokeWidth, restartColor, restartComposer,
                            p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * There is only one parameter here. Mask 11 covers bit 0 and bits 1 and 3 of the modifier
     * slot, so the body is skipped only when that reads 2 and v.z() returns true.
     */
    public static final void LogoSection(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl v = composer.v(-1658589772);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (v.I(modifier) ? 4 : 2) | changed : changed)
                & 11) == 2 && v.z()) {
            v.e();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            // Without a caller modifier the section fills the whole screen.
            boolean isDefaultModifier = Intrinsics.areEqual(modifier, companion);
            Modifier containerModifier;
            if (isDefaultModifier) {
                containerModifier = SizeKt.d(companion);
            } else {
                if (isDefaultModifier) {
                    throw new NoWhenBranchMatchedException();
                }
                containerModifier = modifier;
            }
            // The tint is the scheme's g() color passed with 0.3F to q0_2.b, and it is applied to
            // whichever container modifier was chosen.
            Modifier backgroundModifier = BackgroundKt.c(containerModifier,
                    q0_2.b(AppTheme.getColorScheme(v).g(), 0.3F));
            u.d_2$b verticalArrangement = u.d_2.e;
            v.f(-483455358);
            // Children are placed by a measure policy built from u.d_2.e and v0.a_2.a_3.m.
            c0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, v);
            v.f(-1323940314);
            int compositeKeyHash = v.A();
            g2_2 localMap = v.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 content = n1.t_2.b(backgroundModifier);
            if (!(v.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            v.y();
            if (v.M) {
                v.K(nodeFactory);
            } else {
                v.r();
            }
            gb.a_2.M(v, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(v, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (v.M || !Intrinsics.areEqual(v.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, v, compositeKeyHash, setCompositeKeyHash);
            }
            c1_2.d(0, content, new d3_2<>(v), v, 2058660585);
            // Defaults 5 sets bits 1 and 4, so the null first argument and the 0.0F third argument
            // are marked as omitted.
            ResourceIconKt.ResourceIcon(null, R.drawable.im_hala_2, 0.0F, v, 0, 5);
            // Defaults 15 is 1|2|4|8, so all four arguments are marked as omitted. Because changed
            // is 0, bit 0 is clear and LogoLabel substitutes the default modifier,
            // Dimens.iconSize, Dimens.strokeWidth and the scheme's t() color for the nulls and
            // zeros passed here.
            LogoLabel(null, 0.0F, 0.0F, 0L, v, 0, 15);
            hh.a_2.d(v, false, true, false, false);
        }
        RecomposeScopeImpl scope = v.b0();
        if (scope != null) {
            // Restart captures modifier after default substitution, and the unchanged defaults
            // still mark it as omitted.
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = p_2.y(changed | 1);
                    int restartDefaults = defaults;
                    LogoSection(restartModifier, restartComposer, restartChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
