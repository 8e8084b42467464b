/*
 * Draws clickable drawable icons for the order status screen. ActionIcon loads a painter from a
 * drawable resource, applies a tint and shows it through IconKt.a at Dimens.iconSize. ActionButton
 * shows the painter untinted through ImageKt.a, at a size and modifier the caller can choose. Both
 * fill omitted arguments from a defaults bitmask and wrap the optional click handler in a
 * remembered lambda that tolerates null. Each then registers a Restart lambda on the scope
 * returned by v.b0, so the same call can run again with the resolved arguments.
 */
package app.order.status;

import androidx.activity.p_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import com.aait.hala_app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionComponentsKt {
    /**
     * Bits of defaults mark omitted arguments: 1 iconRes, 2 tint, 4 contentDescription, 8 onClick.
     * The masks 14, 112, 896 and 7168 show that changed gives each parameter a three-bit slot
     * starting at bit 1, with bit 0 kept apart.
     */
    public static final void ActionIcon(int iconRes, long tint, String contentDescription, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty;
        Function0<Unit> clickHandler;
        int defaultMask = defaults;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        ComposerImpl v = composer.v(18626066);
        int changedFlags = changed;
        // When the caller leaves iconRes's slot (bits 1-3) at zero, it is filled here: 4 when
        // iconRes is not defaulted and v.j(iconRes) returns true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = ((defaultMask & 1) == 0 && v.j(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaultMask & 2) == 0 && v.k(tint)) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= v.I(contentDescription) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
            clickHandler = onClick;
        } else if ((changed & 7168) == 0) {
            clickHandler = onClick;
            dirty |= v.m(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        // 1170 is 2+16+128+1024, which is 2 in each of the four slots, and mask 5851 also covers
        // bit 0. The body is skipped only when every slot reads 2 under that mask, bit 0 is clear
        // and v.z() returns true.
        if ((dirty & 5851) != 1170 || !v.z()) {
            v.D0();
            // Defaults are substituted only when bit 0 of changed is clear or v.f0() returns true.
            // Otherwise the passed values are kept and only the dirty slots of defaulted
            // parameters are cleared.
            if ((changedFlags & 1) == 0 || v.f0()) {
                if ((defaultMask & 1) != 0) {
                    // -15 is ~14, so this clears iconRes's three slot bits because the value now
                    // comes from the default and not from the caller.
                    dirty &= -15;
                    iconRes = R.drawable.ic_order;
                }
                if ((defaultMask & 2) != 0) {
                    tint = AppTheme.getColorScheme(v).y();
                    dirty &= -113;
                }
                if ((defaultMask & 8) != 0) {
                    clickHandler = null;
                }
            } else {
                v.e();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
            }
            v.Z();
            Painter painter = t1.b_2.a(iconRes, v);
            Modifier sizedModifier = SizeKt.l(Modifier.Companion.c, Dimens.iconSize);
            // The click wrapper is rebuilt only when v.I(clickHandler) returns true or v.i0()
            // yields Composer.Companion.a. Otherwise the object returned by v.i0 is reused.
            v.f(1157296644);
            boolean handlerChanged = v.I(clickHandler);
            Object remembered = v.i0();
            if (handlerChanged || remembered == Composer.Companion.a) {
                Function0<Unit> target = clickHandler;
                // With a null handler the icon is still given a click lambda, but a click then
                // does nothing.
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = target;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickAction();
                v.Q0(remembered);
            }
            v.Y(false);
            // Flags for IconKt.a reuse the computed slots. contentDescription's slot moves from
            // 896 down to 112 (256 >> 3 = 32), and tint's slot moves from 112 up to 7168 (32 << 6
            // = 2048), matching their second and fourth positions in that call.
            IconKt.a(painter, contentDescription, ClickableKt.c(sizedModifier, (Function0) remembered), tint, v,
                    ((dirty >> 3) & 112) | 8 | ((dirty << 6) & 7168), 0);
        } else {
            v.e();
        }
        // The Restart lambda stored in scope.d calls ActionIcon again with the values resolved
        // above, the same contentDescription and defaults, and changed with bit 0 set, passed
        // through p_2.y.
        RecomposeScopeImpl scope = v.b0();
        if (scope != null) {
            int restartIconRes = iconRes;
            long restartTint = tint;
            Function0<Unit> restartOnClick = clickHandler;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionIcon(restartIconRes, restartTint, contentDescription, restartOnClick, restartComposer,
                            p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Uses the same scheme as ActionIcon but over five parameters: defaults bit 1 is iconRes, 2
     * contentDescription, 4 size, 8 modifier and 16 onClick.
     */
    public static final void ActionButton(int iconRes, String contentDescription, float size, Modifier modifier,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        int icon;
        Modifier resolvedModifier;
        int defaultMask = defaults;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        ComposerImpl v = composer.v(-1555059760);
        int changedFlags = changed;
        if ((changed & 14) == 0) {
            dirty = ((defaultMask & 1) == 0 && v.j(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= v.I(contentDescription) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaultMask & 4) == 0 && v.h(size)) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            resolvedModifier = modifier;
            dirty |= v.I(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= v.m(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, one 2 per slot for the five parameters, tested under mask
        // 46811 in the same way as in ActionIcon.
        if ((46811 & dirty) != 9362 || !v.z()) {
            v.D0();
            if ((changed & 1) == 0 || v.f0()) {
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                    icon = R.drawable.ic_order;
                } else {
                    icon = iconRes;
                }
                if ((defaultMask & 4) != 0) {
                    // An omitted size falls back to Dimens.iconSize and its slot is cleared (-897
                    // is ~896).
                    size = Dimens.iconSize;
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    resolvedModifier = Modifier.Companion.c;
                }
                if ((defaultMask & 16) != 0) {
                    onClick = null;
                }
            } else {
                v.e();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
                icon = iconRes;
            }
            v.Z();
            Painter painter = t1.b_2.a(icon, v);
            // The size is applied to the caller's or default modifier, and ClickableKt.c then
            // wraps that result with the remembered click lambda.
            Modifier sizedModifier = SizeKt.l(resolvedModifier, size);
            v.f(1157296644);
            boolean handlerChanged = v.I(onClick);
            Object remembered = v.i0();
            if (handlerChanged || remembered == Composer.Companion.a) {
                Function0<Unit> target = onClick;
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = target;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickAction();
                v.Q0(remembered);
            }
            v.Y(false);
            // contentDescription is the second parameter both here and in ImageKt.a, so its slot
            // (dirty & 112) is passed through without shifting.
            ImageKt.a(painter, contentDescription, ClickableKt.c(sizedModifier, (Function0) remembered), null, null,
                    0.0f, null, v, (dirty & 112) | 8, 120);
        } else {
            v.e();
            // When the body is skipped, no defaults are resolved, so Restart captures the raw
            // arguments. The defaults mask it passes on is unchanged, so a later run that
            // substitutes defaults still sees them as omitted.
            icon = iconRes;
        }
        RecomposeScopeImpl scope = v.b0();
        if (scope != null) {
            int restartIcon = icon;
            float restartSize = size;
            Modifier restartModifier = resolvedModifier;
            Function0<Unit> restartOnClick = onClick;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButton(restartIcon, contentDescription, restartSize, restartModifier, restartOnClick,
                            restartComposer, p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
