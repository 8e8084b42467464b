/*
 * Wraps a modal bottom sheet. The caller's content appears in it with the theme's surface colour
 * and trailing spacing, and dismissal is forwarded to onDismiss. AppBottomSheet works out Compose
 * change flags for each parameter and fills in a sheet state when the default is requested. It
 * then remembers a dismiss lambda, emits the sheet, and registers itself to restart with the same
 * arguments.
 */
package app.order.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme3.AppTheme;
import app.theme3.Dimens;

public final class BottomSheetKt {
    /**
     * changed and defaults carry three bits per parameter: content in mask 14, sheetState in 112
     * and onDismiss in 896. The values 4, 32 and 256 mean changed, and 2, 16 and 128 mean
     * unchanged.
     */
    public static final void AppBottomSheet(final Function2<? super Composer, ? super Integer, Unit> content, androidx.compose.material3.h7_2 sheetState, final Function0<Unit> onDismiss, Composer composer, final int changed, final int defaults) {
        int i;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-412967118);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // sheetState is compared only when the caller supplied it. When its default is
            // requested, 16 is recorded without a comparison.
            i |= ((defaults & 2) == 0 && composerImpl.changed(sheetState)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and two bits of each parameter. The result is 146 (2+16+128) only
        // when content reports 2, sheetState 16 and onDismiss 128 with no force bit, and only then
        // may the body be skipped.
        if ((i & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart whose stored defaults are still valid, the defaults group is
            // skipped and the earlier sheet state stands. In both default paths, i &= -113 clears
            // the 112 bits, since -113 is ~112.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    i &= -113;
                }
            } else if ((defaults & 2) != 0) {
                sheetState = androidx.compose.material3.v4_2.d(true, composerImpl, 2);
                i &= -113;
            }
            composerImpl.endDefaults();
            final long value = AppTheme.getColorScheme(composerImpl).getSurface();
            final androidx.compose.material3.h7_2 sheetState2 = sheetState;
            final int i2 = i;
            final class DismissAction extends Lambda implements Function0 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The dismiss lambda is rebuilt only when onDismiss changes, so the sheet gets the
            // same Function0 across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(onDismiss);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissAction();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            final class SheetContent extends Lambda implements Function3 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    u.r_2 scope = (u.r_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Mask 81 keeps bit 0 and the bits 16 and 64. Only the value 16, with skipping
                    // allowed, lets this body keep its previous output.
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        k0.w1_2 tracer = k0.e0_2.a;
                        // i2 & 14 hands content only its own change bits, not the sheet's other
                        // flags.
                        content.invoke(composer2, Integer.valueOf(i2 & 14));
                        int stableFlag = androidx.compose.ui.e_2.a_5;
                        // After the content, o_2.h is called with a modifier built from
                        // Dimens.SheetSpacing.
                        androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, Dimens.SheetSpacing), composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i2 << 3) & 896 moves the sheetState bits from the 112 slot to the 896 slot,
            // matching sheetState's third position in this call. For example, 32 becomes 256.
            androidx.compose.material3.v4_2.a((Function0) rememberedValue, null, sheetState2, null, value, 0L, 0.0F, 0L, ComposableSingletons.contentLambda, null, r0.b_2.b(composerImpl, -1699938995, new SheetContent()), composerImpl, (i2 << 3) & 896 | 100663296, 6, 746);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.material3.h7_2 sheetState3 = sheetState;
            final class ModalSheetRestart extends Lambda implements Function2 {
                public ModalSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the sheet state held at the end of this run, which can be
                    // the default made above, and sets bit 0 of changed.
                    BottomSheetKt.AppBottomSheet(content, sheetState3, onDismiss, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ModalSheetRestart());
        }
    }
}
