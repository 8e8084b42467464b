/*
 * Draws an image upload tile in Compose and wires it to a picker. UploadPlaceholder first folds
 * per-argument flags into dirty. It then either takes the skip branch or resolves defaults,
 * remembers the picker result handler and the dashed-border drawer, and emits an outer box holding
 * the image, an inner clickable box and a column with the icon and optional label. Tapping the
 * inner box sends a request through the launcher built from d.c_2, and its result reaches
 * onUriPicked through OnPicked. A Restart lambda stored on the scope replays the call.
 */
package app.ui.buttons;

import app.util.q0_2;

import ag.Intrinsics;
import ag.Lambda;

import android.graphics.DashPathEffect;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.Modifier;

import app.theme3.AppTheme;
import app.theme3.AppTypography;
import app.theme3.Dimens;
import ui.image.OptionalImageKt;
import app.ui.labels.SmallLabelTextKt;

import ui.color.k1_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import u.p_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;

public final class UploadPickerKt {
    /**
     * Upload placeholder with a dashed border. Shows the picked image, the upload icon and an
     * optional label; tapping it launches the image picker and passes the result to the callback.
     */
    public static final void UploadPlaceholder(Modifier modifier, long color, i2.e_2 size, int iconRes, String label,
            float iconSize, Uri uri, Function1<? super Uri, Unit> onUriPicked, Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags. Each argument owns a three-bit slot (modifier 0xe,
        // color 0x70, size 0x380, iconRes 0x1c00, label 0xe000, iconSize 0x70000, callback
        // 0x1c00000), and its bit in defaults (1, 2, 4, 8, 0x10, 0x20, uri 0x40, callback 0x80)
        // marks it as defaulted.
        int dirty = changed;
        Intrinsics.g(onUriPicked, "uri");
        ComposerImpl composerImpl = composer.v(-49513971);
        // Track which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted color skips the k check and always gets 16.
            dirty |= (defaults & 2) == 0 && composerImpl.k(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        i2.e_2 currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x180;
            currentSize = size;
        } else if ((changed & 0x380) == 0) {
            currentSize = size;
            dirty |= composerImpl.I(size) ? 256 : 128;
        } else {
            currentSize = size;
        }
        if ((changed & 0x1c00) == 0) {
            int iconResFlag;
            if ((defaults & 8) == 0 && composerImpl.j(iconRes)) {
                iconResFlag = 2048;
            } else {
                iconResFlag = 1024;
            }
            dirty |= iconResFlag;
        }
        int labelDefault = defaults & 0x10;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            currentLabel = label;
        } else if ((0xe000 & changed) == 0) {
            currentLabel = label;
            dirty |= composerImpl.I(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        if ((0x70000 & changed) == 0) {
            int iconSizeFlag;
            if ((defaults & 0x20) == 0 && composerImpl.h(iconSize)) {
                iconSizeFlag = 131072;
            } else {
                iconSizeFlag = 65536;
            }
            dirty |= iconSizeFlag;
        }
        int uriDefault = defaults & 0x40;
        // Uri gets no comparison of its own: only a defaulted uri writes 0x80000 into its slot.
        if (uriDefault != 0) {
            dirty |= 0x80000;
        }
        int callbackFlag;
        // The callback is compared with m rather than I, giving 8388608 or 4194304, or 12582912
        // when defaulted.
        if ((defaults & 0x80) != 0) {
            callbackFlag = 12582912;
            dirty |= callbackFlag;
        } else if ((0x1c00000 & changed) == 0) {
            callbackFlag = composerImpl.m(onUriPicked) ? 8388608 : 4194304;
            dirty |= callbackFlag;
        }
        Modifier currentModifier;
        Uri currentUri;
        // The skip branch needs a defaulted uri, because uriDefault is 64 only when bit 0x40 is
        // set. It also needs the masked dirty to equal 4793490 and z() to hold, so a
        // caller-supplied uri always leads to the full build.
        if (uriDefault == 64 && (0x16db6db & dirty) == 4793490 && composerImpl.z()) {
            composerImpl.e();
            currentModifier = modifier;
            currentUri = uri;
        } else {
            composerImpl.D0();
            Modifier companion = Modifier.Companion.c;
            // With bit 1 of changed set and f0() false, every argument is kept exactly as passed,
            // defaulted ones included. Only the color, iconRes and iconSize slots are cleared for
            // defaulted values.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
                currentUri = uri;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Otherwise each defaulted argument is replaced: the modifier by
                // Modifier.Companion.c, color by the theme accent, size and label by null, iconRes
                // by ic_upload, iconSize by Dimens.uploadIconSize and uri by null.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    color = AppTheme.colors(composerImpl).getAccent();
                    dirty &= ~0x70;
                }
                if (sizeDefault != 0) {
                    currentSize = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    iconRes = com.aait.hala_app.R.drawable.ic_upload;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                if ((defaults & 0x20) != 0) {
                    iconSize = Dimens.uploadIconSize;
                    dirty &= ~0x70000;
                }
                if (uriDefault != 0) {
                    currentUri = null;
                } else {
                    currentUri = uri;
                }
            }
            composerImpl.Z();
            // A fresh d.c_2 contract is built on every full run, but the result handler below is
            // rebuilt only when onUriPicked changes or nothing was stored.
            d.c_2 pickContract = new d.c_2();
            composerImpl.f(1157296644);
            boolean callbackChanged = composerImpl.I(onUriPicked);
            Object onResult = composerImpl.i0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (callbackChanged || onResult == empty) {
                final class OnPicked extends Lambda implements Function1 {
                    public OnPicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Uri pickedUri = (Uri) value;
                        // A null result is dropped, so onUriPicked only ever receives a non-null
                        // Uri.
                        if (pickedUri != null) {
                            onUriPicked.invoke(pickedUri);
                        }
                        return Unit.INSTANCE;
                    }
                }
                onResult = new OnPicked();
                composerImpl.Q0(onResult);
            }
            composerImpl.Y(false);
            b.k_2 launcher = a2.a_2.V(pickContract, (Function1) onResult, composerImpl);
            // When size is null, which the default gives, the modifier goes through e_2.r(...,
            // null, 3) instead of e_2.o with size.x. This same boxModifier also starts the inner
            // box's chain.
            Modifier boxModifier = currentSize != null
                    ? androidx.compose.foundation.layout.e_2.o(currentModifier, currentSize.x)
                    : androidx.compose.foundation.layout.e_2.r(currentModifier, null, 3);
            v0.b_2 contentAlignment = v0.a_2.a_3.d;
            c0_2 outerPolicy = androidx.activity.result.d_2.f(composerImpl, 733328855, contentAlignment, false,
                    composerImpl, -1323940314);
            int outerKeyHash = composerImpl.A();
            g2_2 outerLocals = composerImpl.T();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 outerContent = t_2.b(boxModifier);
            // The applier read here is reused for the checks before the inner box and the column.
            k0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            // The same node sequence repeats for all three layouts: y(), then K with the shared
            // factory when M holds or r() otherwise, then the policy and locals updaters. The
            // key-hash updater runs only when M holds or the stored hash differs.
            if (composerImpl.M) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            p1.e_2$a_2$d policyUpdater = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, outerPolicy, policyUpdater);
            p1.e_2$a_2$f localsUpdater = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, outerLocals, localsUpdater);
            p1.e_2$a_2$a keyHashUpdater = p1.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), outerKeyHash)) {
                unnamed.a_2.g(outerKeyHash, composerImpl, outerKeyHash, keyHashUpdater);
            }
            outerContent.i0(new d3_2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.d(companion);
            b.k_2 pickerLauncher = launcher;
            // The image is emitted first in the outer box, before the clickable inner box, and
            // gets currentUri, which may be null.
            OptionalImageKt.OptionalImage(imageModifier, currentUri, 0.0F, "", null, false, composerImpl, 3142, 52);
            q0_2 borderColor = new q0_2(color);
            composerImpl.f(1157296644);
            // The border drawer is remembered against the wrapped color, so a new DashedBorder is
            // made only when the color changes or none was stored.
            boolean colorChanged = composerImpl.I(borderColor);
            Object drawBorder = composerImpl.i0();
            if (colorChanged || drawBorder == empty) {
                // Copying the color into dashColor fixes the value the drawer uses to the one from
                // the run that created it.
                long dashColor = color;
                // Dashed outline drawn behind the box.
                final class DashedBorder extends Lambda implements Function1 {
                    public DashedBorder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        c1.f_2 drawScope = (c1.f_2) value;
                        Intrinsics.g(drawScope, "$this$drawBehind");
                        long strokeColor = dashColor;
                        // Intervals {10, 10} with phase 0 alternate 10 pixels of dash and 10
                        // pixels of gap, starting on a dash.
                        float[] intervals = {10.0F, 10.0F};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                        a1.c0_2 pathEffect = new a1.c0_2(effect);
                        c1.e_2.l(drawScope, strokeColor, 0L, 0L, 0L, new c1.j_2(2.0F, 0.0F, 0, 0, pathEffect, 14), 238);
                        return Unit.INSTANCE;
                    }
                }
                drawBorder = new DashedBorder();
                composerImpl.Q0(drawBorder);
            }
            composerImpl.Y(false);
            final class LaunchPicker extends Lambda implements Function0 {
                public LaunchPicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each tap builds a new request whose field a is d.c_2.c_3.a and sends it
                    // through the launcher returned by a2.a_2.V.
                    d.c_2.c_3 mediaType = d.c_2.c_3.a;
                    androidx.activity.result.i_2 request = new androidx.activity.result.i_2();
                    request.a = mediaType;
                    pickerLauncher.a(request);
                    return Unit.INSTANCE;
                }
            }
            // The inner box chains boxModifier, then the dashed drawer, then padding of
            // Dimens.uploadPadding, then the LaunchPicker click handler, in that order.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.ui.draw.a_2.b(boxModifier, (Function1) drawBorder), Dimens.uploadPadding),
                    new LaunchPicker());
            composerImpl.f(733328855);
            c0_2 innerPolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int innerKeyHash = composerImpl.A();
            g2_2 innerLocals = composerImpl.T();
            r0.a_2 innerContent = t_2.b(clickableModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, innerPolicy, policyUpdater);
            gb.a_2.M(composerImpl, innerLocals, localsUpdater);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), innerKeyHash)) {
                unnamed.a_2.g(innerKeyHash, composerImpl, innerKeyHash, keyHashUpdater);
            }
            c1_2.d(0, innerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // The column reuses contentAlignment from the outer box, and a_3.m is applied both to
            // the column and to the icon through HorizontalAlignElement.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(companion, contentAlignment);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
            u.d_2$b verticalArrangement = u.d_2.e;
            composerImpl.f(-483455358);
            c0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.A();
            g2_2 columnLocals = composerImpl.T();
            r0.a_2 columnContent = t_2.b(columnModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(nodeFactory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, columnPolicy, policyUpdater);
            gb.a_2.M(composerImpl, columnLocals, localsUpdater);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), columnKeyHash)) {
                unnamed.a_2.g(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
            }
            c1_2.d(0, columnContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            d1.c_2 icon = t1.b_2.a(iconRes, composerImpl);
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.l(companion, iconSize);
            Intrinsics.g(iconModifier, "<this>");
            // The flags shift dirty left by 6 and keep 0x1c00, moving color's 0x70 slot into the
            // slot of k1_2.a's fourth argument; a color slot of 32 becomes 2048.
            k1_2.a(icon, "", iconModifier.then(new HorizontalAlignElement(horizontalAlignment)), color, composerImpl,
                    dirty << 6 & 0x1c00 | 0x38, 0);
            composerImpl.f(231322879);
            // The label is emitted only when non-null, and null is also its default.
            if (currentLabel != null) {
                SmallLabelTextKt.SmallLabelText(3, 0, 0, 37, 0L, AppTypography.label, composerImpl, null, currentLabel);
                Unit unit = Unit.INSTANCE;
            }
            // There is one call per nested layout opened above, closing column, inner box and
            // outer box before the last Y(false).
            hh.a_2.d(composerImpl, false, false, true, false);
            hh.a_2.d(composerImpl, false, false, true, false);
            hh.a_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Restart captures the values this run ended with, after any default resolution, while
            // passing defaults unchanged. A re-run that reaches the else branch therefore resolves
            // defaulted arguments again.
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            i2.e_2 restartSize = currentSize;
            int restartIconRes = iconRes;
            String restartLabel = currentLabel;
            float restartIconSize = iconSize;
            Uri restartUri = currentUri;
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 1, so a replay that reaches default resolution keeps
                    // the captured arguments whenever f0() returns false.
                    UploadPickerKt.UploadPlaceholder(restartModifier, restartColor, restartSize, restartIconRes,
                            restartLabel, restartIconSize, restartUri, onUriPicked, restartComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
