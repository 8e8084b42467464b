/*
 * Shows the confirmation prompt and wires its two callbacks. ConfirmDialog folds per-argument bits
 * into dirty and then either skips emission or hands onDismiss and a DialogContent lambda to
 * k2.b_2.a. DialogContent wraps ConfirmDialogBody in u7_2.a, which receives a colour read from the
 * composer. Afterwards a restart callback is stored so that the same call can be replayed with its
 * original arguments.
 */
package app.order.status;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.u7_2;

import k0.n2_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(zf.a_2<mf.z_2> onDismiss, zf.a_2<mf.z_2> onConfirm, k0.j_2 parent, int changed) {
        ag.k_2.g(onDismiss, "onDismiss");
        ag.k_2.g(onConfirm, "onConfirm");
        k0.k_2 composer = parent.v(1901313453);
        int dirty;
        // Bits for onDismiss (4 or 2, from composer.m) are added only if the caller left the 0xe
        // bits of changed clear. The 0x70 bits play the same role for onConfirm with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onConfirm) ? 32 : 16;
        }

        // Example: changed 0 with both m calls false gives dirty 2|16 = 18, and 18 & 0x5b = 18, so
        // emission is skipped when z() is true. If m(onDismiss) is true instead, dirty is 4|16 =
        // 20, 20 & 0x5b = 16, and the content is always built.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            int capturedDirty = dirty;
            // Captures onConfirm, onDismiss and capturedDirty; the latter is handed to
            // ConfirmDialogBody's constructor.
            final class DialogContent extends ag.l_2 implements zf.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object o, Object o1) {
                    k0.j_2 content = (k0.j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.z()) {
                        content.e();
                    } else {
                        // The surface colour is field d of the a7_2 read through
                        // content.J(b7_2.a_5), and ConfirmDialogBody is wrapped by r0.b_2.b as its
                        // content.
                        u7_2.a(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.s()),
                                ((a7_2) content.J(b7_2.a_5)).d, 0L, 0L, androidx.compose.material3.a_2.a, 0.0F, null,
                                r0.b_2.b(content, 904826719, new ConfirmDialogBody(onConfirm, onDismiss, capturedDirty)), content, 12582918, 108);
                    }
                    return mf.z_2.a;
                }
            }
            // Only onDismiss's bits (dirty & 0xe) are forwarded, ORed with the constant 0x1b0.
            k2.b_2.a(onDismiss, new k2.q_2(0), r0.b_2.b(composer, 881779460, new DialogContent()), composer, dirty & 0xe | 0x1b0, 0);
        }

        // The restart callback is stored only when b0() returns a scope. It re-invokes
        // ConfirmDialog with the same callbacks and with changed | 1 passed through p_2.y.
        n2_2 scope = composer.b0();
        if (scope != null) {
            final class RestartConfirmDialog extends ag.l_2 implements zf.p_2 {
                public RestartConfirmDialog() {
                    super(2);
                }

                @Override
                public final Object j0(Object o, Object o1) {
                    k0.j_2 restarted = (k0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, restarted, updatedChanged);
                    return mf.z_2.a;
                }
            }
            scope.d = new RestartConfirmDialog();
        }
    }
}
