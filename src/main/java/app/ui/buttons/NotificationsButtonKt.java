/*
 * Shows a selectable button whose icon is a vector named Filled.NotificationsNone, drawn on a
 * 24-unit grid. The icon is built from three closed subpaths on first use and kept in the static
 * field f0.i_2.a, so later calls reuse the same object. NotificationsButton builds a change mask
 * for selected and onClick, derives the container and content colors from the scheme's j() value,
 * and keeps a ClickHandler in a composer slot. It passes all of these to ButtonsKt.TextButton. A
 * Restart lambda stored in the scope from b0() calls NotificationsButton again with the resolved
 * selection.
 */
package app.ui.buttons;

import app.util.k2_2;
import app.util.q0_2;

import e1.p_2;

import k0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme3.AppTheme;
import app.theme3.Dimens;

public final class NotificationsButtonKt {
    /**
     * Notifications icon button
     *
     * @param onClick on click action
     */
    public static final void NotificationsButton(boolean selected, Function0<Unit> onClick, k0.j_2 composer,
            int changed, int defaults) {
        // dirty holds selected in mask 0xe and onClick in mask 0x70. A defaulted parameter gets
        // fixed bits instead of a c or m call.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.k_2 restartComposer = composer.v(724443400);
        int selectedDefault = defaults & 1;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. So the body is bypassed only when
        // both slots report their lower value, bit 0 is clear, and z() returns true.
        if ((dirty & 0x5b) == 18 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // The default of false is applied only here, after the mask has been built, so the
            // mask never reflects that value.
            if (selectedDefault != 0) {
                selected = false;
            }
            // Icon is built once and cached
            e1.d_2 icon = f0.i_2.a;
            // A null field means no earlier call has built the icon. Once the field is set, this
            // whole block is skipped.
            if (icon == null) {
                e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                int defaultFillType = p_2.a;
                k2_2 fill = new k2_2(q0_2.b);
                e1.e_2 path = new e1.e_2();
                // Each subpath starts with i and closes with b, giving three subpaths in all
                // before c adds path.a with the fill built from q0_2.b.
                path.i(12.0F, 22.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(-4.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(18.0F, 16.0F);
                path.l(-5.0F);
                path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.g(13.5F, 4.0F);
                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.h(-2.0F, 2.0F);
                path.l(1.0F);
                path.f(16.0F);
                path.l(-1.0F);
                path.h(-2.0F, -2.0F);
                path.b();
                path.i(16.0F, 17.0F);
                path.g(8.0F, 17.0F);
                path.l(-6.0F);
                path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.j(4.0F, 2.02F, 4.0F, 4.5F);
                path.l(6.0F);
                path.b();
                e1.d_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                f0.i_2.a = icon;
            }
            // The container color is q0_2.b applied to the scheme's j() and 0.2F, while the
            // content color is j() itself.
            long containerColor = q0_2.b(AppTheme.getColorScheme(restartComposer).j(), 0.2F);
            long contentColor = AppTheme.getColorScheme(restartComposer).j();
            float elevation = Dimens.ButtonElevation;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c,
                    Dimens.ButtonPadding);
            // The f(1157296644) call is paired with Y(false) below, and the slot lookup happens
            // between them.
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.I(onClick);
            Object clickHandler = restartComposer.i0();
            // A new ClickHandler is stored only when I(onClick) reports a change or the slot holds
            // the marker k0.j_2.a_2.a. Otherwise, the handler read from i0() is reused, so
            // TextButton gets the same instance.
            if (onClickChanged || clickHandler == k0.j_2.a_2.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The handler is rebuilt whenever onClick changes, so the onClick captured
                        // here matches the current argument.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                restartComposer.Q0(clickHandler);
            }
            restartComposer.Y(false);
            // dirty << 18 & 0x380000 moves the selected slot from bits 1-3 to bits 19-21. For
            // example, 6 becomes 0x180000.
            ButtonsKt.TextButton(icon, containerColor, 0L, contentColor, modifier, elevation, selected, null,
                    (Function0) clickHandler, restartComposer, dirty << 18 & 0x380000, 132);
        }
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The Restart lambda captures selected after the default was applied, so a defaulted
            // call passes false explicitly while defaults still carries bit 0.
            final boolean restartSelected = selected;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the changed value handed to the repeated call, and the
                    // result goes through p_2.y.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    NotificationsButtonKt.NotificationsButton(restartSelected, onClick, innerComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
