/*
 * Jetpack Compose screen that shows a picture above a message. Each has a fallback: when bit 1 of
 * defaults is set, the message comes from the waiting_admin_approval string, and when bit 2 is
 * set, the picture is the vec drawable. The function folds the state of each argument into dirty
 * and may take the skip path. Otherwise it builds one layout node holding the icon, then the
 * label, then Surfaces.Scaffold. It ends by storing a restart lambda that calls it again with the
 * resolved arguments.
 */
package app.approval.ui;

import app.util.s0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import app.theme3.Dimens;

import app.ui.labels.Labels;

import hh.Surfaces;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.k_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.p_2;

import ui.image.ResourceIconKt;

public final class WaitingAdminApprovalKt {
    public static final void WaitingAdminApproval(String message, int imageRes, j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Bits 0xe belong to message and bits 0x70 to
        // imageRes, and each slot is filled below only when the caller left it zero.
        int dirty = changed;
        k_2 composerImpl = composer.v(-1503636744);
        String text;
        if ((changed & 0xe) == 0) {
            int flag;
            // An omitted message gets flag 2 without consulting composerImpl, because its value is
            // replaced by the string resource further down.
            if ((defaults & 1) == 0) {
                text = message;
                if (composerImpl.I(message)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                text = message;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            text = message;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            // imageRes gets 32 only when it was supplied and composerImpl.j(imageRes) is true; any
            // other case gives 16.
            if ((defaults & 2) == 0 && composerImpl.j(imageRes)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the test equals 18 only when bit 0 is clear and the
        // slots hold exactly 2 and 16. For example, 2 | 16 = 18 passes, while a 4 or a 32 in
        // either slot fails and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            // Bit 0 of changed is set by the restart lambda. On this path, when f0() is false, the
            // default bits are only cleared from dirty and the passed-in values, already resolved
            // on the earlier run, are kept.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Default arguments: approval message and image
                if ((defaults & 1) != 0) {
                    text = s0_2.r0(com.aait.hala_app.R.string.waiting_admin_approval, composerImpl);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    imageRes = com.aait.hala_app.R.drawable.vec;
                }
            }
            composerImpl.Z();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c), Dimens.pagePadding);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            composerImpl.f(-483455358);
            c0_2 measurePolicy = p_2.a(u.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.A();
            g2_2 localMap = composerImpl.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 skippableContent = t_2.b(modifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.result.d_2.g(0, skippableContent, new d3_2<>(composerImpl), composerImpl, 2058660585, -772186330);
            // The icon height is half of Dimens.toDp applied to the configuration's
            // screenHeightDp, so a converted height of 800 gives 400.
            float imageHeight = Dimens.toDp(((Configuration) composerImpl.J(q0_2.a_5)).screenHeightDp) * 0.5F;
            composerImpl.Y(false);
            // Only the imageRes slot of dirty is forwarded, unshifted, since imageRes is the
            // second argument here too. The label likewise gets only the message slot.
            ResourceIconKt.showResourceIcon(null, imageRes, imageHeight, composerImpl, dirty & 0x70, 1);
            Labels.Label(text, null, 3, 0L, null, 0, composerImpl, dirty & 0xe, 58);
            Surfaces.Scaffold(composerImpl, false, true, false, false);
        }
        // A restart lambda is registered only when b0() returns a scope.
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            // These capture the resolved values, so a rerun reuses the substituted defaults
            // instead of the raw arguments.
            int capturedImageRes = imageRes;
            String capturedText = text;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on before p_2.y so the rerun takes the branch that keeps the
                    // captured values. defaults is passed unchanged.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    WaitingAdminApprovalKt.WaitingAdminApproval(capturedText, capturedImageRes, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
