/*
 * Draws two screen states with the same shape: an image sized to 40% of the screen height above a
 * text column, plus a button. showEmptyState and showErrorState each fill 3-bit change groups in
 * dirty and skip drawing when no group reports a change. On the first-run path they apply
 * defaults, then build nested layout groups, and finally register a Restart lambda that repeats
 * the call with the resolved arguments. The empty state shows its button only when given an
 * action, while the error state always shows its retry button.
 */
package app.approval.ui;

import app.util.k2_2;
import app.util.s0_2;

import ag.l_2;

import android.content.res.Configuration;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.platform.q0_2;

import app.ui.buttons.ButtonComponents;

import e1.g_2;

import ui.image.ResourceIconKt;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.k_2;
import k0.n2_2;

import labels.HeadlineText;
import app.ui.labels.LabeledText;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import app.theme3.Dimens;

import u.p_2;

public final class StateViewsKt {
    /**
     * The defaults bits are 1 title (string sorry_no_data_found), 2 description (an empty string),
     * 4 image (drawable im_empty) and 8 onAddClick (null). A defaulted description or action sets
     * both code bits of its group (0x30, 0xc00), while a defaulted title or image gets only the
     * lower code (2, 128).
     */
    public static final void showEmptyState(String title, String description, int image,
            zf.a_2<z_2> onAddClick, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.v(-1608362421);
        // Change flags for each parameter.
        String titleValue;
        // The groups in dirty are title 0xe, description 0x70, image 0x380 and action 0x1c00. A
        // group the caller left at zero takes the higher code (4, 32, 256, 2048) when I, j or m
        // reports the value changed, and the lower code otherwise. A group the caller already set
        // is kept as is.
        if ((changed & 0xe) == 0) {
            int titleFlag;
            if ((defaults & 1) == 0) {
                titleValue = title;
                if (composerImpl.I(title)) {
                    titleFlag = 4;
                } else {
                    titleFlag = 2;
                }
            } else {
                titleValue = title;
                titleFlag = 2;
            }
            dirty = titleFlag | changed;
        } else {
            titleValue = title;
        }
        int descriptionDefault = defaults & 2;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            descriptionValue = description;
        } else if ((changed & 0x70) == 0) {
            descriptionValue = description;
            dirty |= composerImpl.I(description) ? 32 : 16;
        } else {
            descriptionValue = description;
        }
        if ((changed & 0x380) == 0) {
            int imageFlag;
            if ((defaults & 4) == 0 && composerImpl.j(image)) {
                imageFlag = 256;
            } else {
                imageFlag = 128;
            }
            dirty |= imageFlag;
        }
        int actionDefault = defaults & 8;
        zf.a_2<z_2> action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = onAddClick;
        } else if ((changed & 0x1c00) == 0) {
            action = onAddClick;
            dirty |= composerImpl.m(onAddClick) ? 2048 : 1024;
        } else {
            action = onAddClick;
        }
        // The mask 0x16db selects bit 0 and both code bits of every group, and 1170 is 0x492, the
        // lower code in each group. Drawing is therefore skipped only when nothing changed, bit 0
        // is clear and composerImpl.z() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            // When bit 0 of changed is set and f0() is false, defaults are not recomputed. The
            // title and image groups are only cleared, and the values passed in are kept;
            // otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Default parameter values.
                if ((defaults & 1) != 0) {
                    titleValue = s0_2.r0(com.aait.hala_app.R.string.sorry_no_data_found, composerImpl);
                    dirty &= ~0xe;
                }
                descriptionValue = descriptionDefault != 0 ? "" : descriptionValue;
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    image = com.aait.hala_app.R.drawable.im_empty;
                }
                if (actionDefault != 0) {
                    action = null;
                }
            }
            composerImpl.Z();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The outer group and the two groups inside it follow the same sequence: a policy from
            // p_2.a, a key from A() and locals from T(). Then K(factory) is called when M is true,
            // or r() otherwise. Finally the policy, locals and key are written through gb.a_2.M
            // and unnamed.a_2.g. The outer group takes Dimens.screenPadding through d_2.f, and the
            // image group uses the bare modifier.
            androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
            float screenPadding = Dimens.screenPadding;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.f(filled, screenPadding);
            u.d_2$b outerArrangement = u.d_2.e;
            v0.b_2.a_2 alignment = v0.a_2.a_3.m;
            composerImpl.f(-483455358);
            c0_2 outerPolicy = p_2.a(outerArrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            int outerKey = composerImpl.A();
            g2_2 outerLocals = composerImpl.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 outerContent = t_2.b(padded);
            k0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            p1.e_2$a_2$d setPolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, outerPolicy, setPolicy);
            p1.e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, outerLocals, setLocals);
            p1.e_2$a_2$a setKey = p1.e_2.a_2.i;
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), outerKey)) {
                unnamed.a_2.g(outerKey, composerImpl, outerKey, setKey);
            }
            androidx.activity.result.d_2.g(0, outerContent, new d3_2<>(composerImpl), composerImpl, 2058660585,
                    -483455358);
            u.d_2$j innerArrangement = u.d_2.c;
            c0_2 imagePolicy = p_2.a(innerArrangement, v0.a_2.a_3.l, composerImpl);
            composerImpl.f(-1323940314);
            int imageKey = composerImpl.A();
            g2_2 imageLocals = composerImpl.T();
            r0.a_2 imageContent = t_2.b(modifierCompanion);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, imagePolicy, setPolicy);
            gb.a_2.M(composerImpl, imageLocals, setLocals);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), imageKey)) {
                unnamed.a_2.g(imageKey, composerImpl, imageKey, setKey);
            }
            androidx.activity.result.d_2.g(0, imageContent, new d3_2<>(composerImpl), composerImpl, 2058660585,
                    -772186330);
            // Image takes 40% of the screen height.
            float imageHeight = Dimens.dp(((Configuration) composerImpl.J(q0_2.a_5)).screenHeightDp) * 0.4F;
            composerImpl.Y(false);
            // shifted is dirty moved down one group. shifted & 0x70 carries the image group (bits
            // 7-9) to bits 4-6, its argument position in showResourceIcon. shifted & 0xe carries
            // the description group (bits 4-6) to bits 1-3 for drawLabeledText.
            int shifted = dirty >> 3;
            ResourceIconKt.showResourceIcon(null, image, imageHeight, composerImpl, shifted & 0x70, 1);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.e_2.e(modifierCompanion), screenPadding);
            composerImpl.f(-483455358);
            c0_2 textPolicy = p_2.a(innerArrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            int textKey = composerImpl.A();
            g2_2 textLocals = composerImpl.T();
            r0.a_2 textContent = t_2.b(textModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, textPolicy, setPolicy);
            gb.a_2.M(composerImpl, textLocals, setLocals);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), textKey)) {
                unnamed.a_2.g(textKey, composerImpl, textKey, setKey);
            }
            c1_2.d(0, textContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // The title group already sits in bits 1-3, so dirty & 0xe passes it without a shift.
            HeadlineText.drawHeadlineText(titleValue, null, 3, 0L, null, 0, composerImpl, dirty & 0xe, 58);
            LabeledText.drawLabeledText(3, 0, shifted & 0xe, 58, 0L, 0L, composerImpl, null, descriptionValue);
            hh.a_2.d(composerImpl, false, true, false, false);
            hh.a_2.d(composerImpl, false, true, false, false);
            composerImpl.f(1230863575);
            // Without an action, no label, icon or click wrapper is created. On the default path,
            // bit 8 makes action null, so no button appears.
            if (action != null) {
                String addLabel = s0_2.r0(com.aait.hala_app.R.string.add_new_item, composerImpl);
                e1.d_2 addIcon = g0.a_2.a();
                composerImpl.f(1157296644);
                // The wrapper is rebuilt and stored with Q0 only when I(action) reports a change
                // or i0() returns j_2.a_2.a. Otherwise the wrapper from an earlier pass is reused.
                boolean actionChanged = composerImpl.I(action);
                Object onClick = composerImpl.i0();
                if (actionChanged || onClick == j_2.a_2.a) {
                    // action is reassigned above, and Java local classes may capture only
                    // effectively final locals, so the wrapper captures this copy instead.
                    zf.a_2 callback = action;
                    final class AddClick extends l_2 implements zf.a_2 {
                        public AddClick() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            callback.a();
                            return z_2.a;
                        }
                    }
                    onClick = new AddClick();
                    composerImpl.Q0(onClick);
                }
                composerImpl.Y(false);
                ButtonComponents.IconTextButton(null, addLabel, addIcon, 0L, 0L, null, (zf.a_2) onClick,
                        composerImpl, 0, 57);
                z_2 unit = z_2.a;
            }
            hh.a_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
        }
        n2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // The same capture rule applies here: titleValue, descriptionValue, image and action
            // may all be reassigned above, so these copies carry the resolved values into Restart.
            String restartTitle = titleValue;
            String restartDescription = descriptionValue;
            int restartImage = image;
            zf.a_2 restartAction = action;
            // Re-runs this composable when its scope recomposes.
            final class Restart extends l_2 implements zf.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Defaulted arguments are replayed as their resolved values, alongside the
                    // unchanged defaults mask.
                    StateViewsKt.showEmptyState(restartTitle, restartDescription, restartImage, restartAction,
                            innerComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * The defaults bits are 1 message (string something_went_wrong), 2 image (drawable im_empty)
     * and 4 onRetry. Bit 4 only marks onRetry's group as 0x180, because no replacement value is
     * substituted, and onRetry is passed to ag.k_2.g by name before any drawing.
     */
    public static final void showErrorState(String message, int image, zf.a_2<z_2> onRetry, j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ag.k_2.g(onRetry, "onRetry");
        k_2 composerImpl = composer.v(706059215);
        // Change flags for each parameter.
        String messageValue;
        // The groups are message 0xe, image 0x70 and onRetry 0x380. Each takes the higher code (4,
        // 32, 256) on a reported change and the lower code otherwise; a defaulted message or image
        // takes the lower code.
        if ((changed & 0xe) == 0) {
            int messageFlag;
            if ((defaults & 1) == 0) {
                messageValue = message;
                if (composerImpl.I(message)) {
                    messageFlag = 4;
                } else {
                    messageFlag = 2;
                }
            } else {
                messageValue = message;
                messageFlag = 2;
            }
            dirty = messageFlag | changed;
        } else {
            messageValue = message;
        }
        if ((changed & 0x70) == 0) {
            int imageFlag;
            if ((defaults & 2) == 0 && composerImpl.j(image)) {
                imageFlag = 32;
            } else {
                imageFlag = 16;
            }
            dirty |= imageFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onRetry) ? 256 : 128;
        }
        // The mask 0x2db selects bit 0 and both code bits of the three groups, and 146 is 0x92,
        // the lower code in each. The body is therefore skipped only when nothing changed, bit 0
        // is clear and composerImpl.z() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            // As in showEmptyState, this branch keeps the message and image that were passed in
            // and only clears their groups.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Default parameter values.
                if ((defaults & 1) != 0) {
                    messageValue = s0_2.r0(com.aait.hala_app.R.string.something_went_wrong, composerImpl);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    image = com.aait.hala_app.R.drawable.im_empty;
                }
            }
            composerImpl.Z();
            u.d_2$b outerArrangement = u.d_2.e;
            v0.b_2.a_2 alignment = v0.a_2.a_3.m;
            composerImpl.f(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            c0_2 outerPolicy = p_2.a(outerArrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            int outerKey = composerImpl.A();
            g2_2 outerLocals = composerImpl.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 outerContent = t_2.b(modifierCompanion);
            k0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            p1.e_2$a_2$d setPolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, outerPolicy, setPolicy);
            p1.e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, outerLocals, setLocals);
            p1.e_2$a_2$a setKey = p1.e_2.a_2.i;
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), outerKey)) {
                unnamed.a_2.g(outerKey, composerImpl, outerKey, setKey);
            }
            androidx.activity.result.d_2.g(0, outerContent, new d3_2<>(composerImpl), composerImpl, 2058660585,
                    -772186330);
            Configuration configuration = (Configuration) composerImpl.J(q0_2.a_5);
            float baseDimension = Dimens.baseDimension;
            // Image takes 40% of the screen height.
            float imageHeight = Dimens.dp(configuration.screenHeightDp) * 0.4F;
            composerImpl.Y(false);
            // image is the second parameter here, so its group already sits at bits 4-6 and dirty
            // & 0x70 needs no shift, unlike the dirty >> 3 used in showEmptyState.
            ResourceIconKt.showResourceIcon(null, image, imageHeight, composerImpl, dirty & 0x70, 1);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.e_2.d(modifierCompanion), Dimens.screenPadding);
            u.d_2$e textArrangement = u.d_2.h;
            composerImpl.f(-483455358);
            c0_2 textPolicy = p_2.a(textArrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            int textKey = composerImpl.A();
            g2_2 textLocals = composerImpl.T();
            r0.a_2 textContent = t_2.b(textModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(factory);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, textPolicy, setPolicy);
            gb.a_2.M(composerImpl, textLocals, setLocals);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), textKey)) {
                unnamed.a_2.g(textKey, composerImpl, textKey, setKey);
            }
            c1_2.d(0, textContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            HeadlineText.drawHeadlineText(messageValue, null, 3, 0L, null, 0, composerImpl, dirty & 0xe, 58);
            String retryLabel = s0_2.r0(com.aait.hala_app.R.string.try_again, composerImpl);
            // Builds the outlined replay icon once and caches it.
            e1.d_2 replayIcon = g0.l_2.a;
            // g0.l_2.a stays null only until the first build. After that, each call reuses the
            // stored icon and skips building the path.
            if (replayIcon == null) {
                e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                int fillType = e1.p_2.a;
                k2_2 fill = new k2_2(a1.q0_2.b);
                e1.e_2 path = new e1.e_2();
                path.i(12.0F, 5.0F);
                path.k(1.0F);
                path.g(7.0F, 6.0F);
                path.h(5.0F, 5.0F);
                path.k(7.0F);
                path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                path.j(-6.0F, -2.69F, -6.0F, -6.0F);
                path.e(4.0F);
                path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.j(8.0F, -3.58F, 8.0F, -8.0F);
                path.a(new g_2.h_2(16.42F, 5.0F, 12.0F, 5.0F));
                path.b();
                e1.d_2.a_2.c(builder, path.a, fill);
                replayIcon = builder.d();
                g0.l_2.a = replayIcon;
            }
            composerImpl.f(1157296644);
            boolean retryChanged = composerImpl.I(onRetry);
            Object onClick = composerImpl.i0();
            // Unlike in showEmptyState, onRetry is never reassigned, so RetryClick captures the
            // parameter directly. The stored wrapper is replaced only on a reported change or when
            // i0() returns j_2.a_2.a.
            if (retryChanged || onClick == j_2.a_2.a) {
                final class RetryClick extends l_2 implements zf.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onRetry.a();
                        return z_2.a;
                    }
                }
                onClick = new RetryClick();
                composerImpl.Q0(onClick);
            }
            composerImpl.Y(false);
            ButtonComponents.IconTextButton(null, retryLabel, replayIcon, 0L, 0L, null, (zf.a_2) onClick,
                    composerImpl, 0, 57);
            hh.a_2.d(composerImpl, false, true, false, false);
            hh.a_2.d(composerImpl, false, true, false, false);
        }
        n2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // Only message and image need copies, because they may be reassigned; onRetry is
            // captured as is.
            String restartMessage = messageValue;
            int restartImage = image;
            // Re-runs this composable when its scope recomposes.
            final class Restart extends l_2 implements zf.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    StateViewsKt.showErrorState(restartMessage, restartImage, onRetry, innerComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
