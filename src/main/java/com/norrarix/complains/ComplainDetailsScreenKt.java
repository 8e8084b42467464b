/*
 * Shows one complaint's details. ComplainDetailsScreen resolves a ComplainViewModel and keeps the
 * complaint id in saveable state. It sends a ComplainDetailsAction for that id on entry and again
 * on retry, and hands the view model's uiState to PagingScreensKt.BaseStateContent with
 * complainResultLambda. ComplainDetailsContent lays out a ComplainDetails as a padded column: a
 * header with avatar and name, four labelled rows, then optional reply, attachment images and
 * status. Both functions compute change flags from changed and defaults to decide whether to run
 * their body, and both register a restart callback that calls them again with the same arguments.
 */
package com.norrarix.complains;

import app.util.q0_2;
import app.util.s0_2;

import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.t8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.complains.ui.ComplainComposablesKt;
import app.complains.ui.ComplainDetailsWrapper;
import app.complains.ui.ComplainImagesContent;
import ui.image.AvatarPickerKt;
import app.order.status.DividerKt;
import app.state.UiState;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.labels.IconText;
import app.ui.labels.LabeledText;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.TitleText;

import com.aait.hala_app.R;

import complaints.Attachment;
import complaints.ComplainDetails;

import java.util.List;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import paging2.PagingScreensKt;

import s0.p_2;

import u.b2_2;
import u.d_2$b;

import unnamed.ComposeHelpersKt;

public final class ComplainDetailsScreenKt {
    // Keeps the complaint id across recreation as a single-item list.
    public static final p_2 stateSaver = e3_2.k(SaveStringToList.INSTANCE, RestoreStringFromList.INSTANCE);

    /**
     * args is the complaint id and goes through ag.k_2.g first. viewModel is used as passed unless
     * bit 2 of defaults is set, in which case one is obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void ComplainDetailsScreen(final String args, ComplainViewModel viewModel, k0.j_2 composer, final int changed, final int defaults) {
        ComplainViewModel resolvedViewModel;
        int flags;
        ag.k_2.g(args, "args");
        k0.k_2 composerImpl = composer.v(789046650);
        // When bit 1 of defaults is set, flags becomes changed | 6. Otherwise, when changed & 14
        // is 0, composerImpl.I(args) adds 4 or 2, and in any other case changed is used unchanged.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.I(args) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int defaultViewModel = defaults & 2;
        // The body always runs when a view model was passed in (defaultViewModel is 0); otherwise
        // it runs unless the masked flags equal 18 and composerImpl.z() is true. Example: changed
        // 0, defaults 2 and I(args) true give flags 4, and (4|16)&91 is 16, so the body runs. With
        // I(args) false, flags is 2 and (2|16)&91 is 18, so the outcome depends on z().
        if (defaultViewModel != 2 || ((defaultViewModel != 0 ? flags | 16 : flags) & 91) != 18 || !composerImpl.z()) {
            composerImpl.D0();
            // A view model is only resolved when bit 1 of changed is clear or composerImpl.f0()
            // holds; otherwise the passed viewModel is reused as is.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (defaultViewModel != 0) {
                    composerImpl.f(-550968255);
                    ViewModelStoreOwner owner = a4.a_2.a(composerImpl);
                    // Without an owner there is nowhere to obtain the view model from, so
                    // composition stops with IllegalStateException instead of continuing with
                    // null.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resolvedViewModel = (ComplainViewModel) ComposeHelpersKt.obtainViewModel(owner, composerImpl, 564614654, ComplainViewModel.class, owner, composerImpl, false, false);
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                composerImpl.e();
                resolvedViewModel = viewModel;
            }
            composerImpl.Z();
            Object[] inputs = new Object[0];
            composerImpl.f(1157296644);
            boolean argsChanged = composerImpl.I(args);
            Object initializer = composerImpl.i0();
            // A new initializer is created and stored only when composerImpl.I(args) reports true
            // or the stored slot equals k0.j_2.a_2.a; otherwise the stored one is reused.
            if (argsChanged || initializer == k0.j_2.a_2.a) {
                // Supplies the initial saveable state holding the complaint id.
                final class ArgsInitializer extends ag.l_2 implements zf.a_2 {
                    ArgsInitializer() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        return s0_2.e0(args);
                    }
                }
                initializer = new ArgsInitializer();
                composerImpl.Q0(initializer);
            }
            composerImpl.Y(false);
            // Both LoadDetailsEffect and RetryLoad capture argsState, so the id they send is
            // whatever argsState holds when they run, not the args parameter itself.
            final t1_2 argsState = a7.b_2.w(inputs, stateSaver, (zf.a_2) initializer, composerImpl);
            // The local classes below need an effectively final reference, and resolvedViewModel
            // is assigned in several branches, so it is copied here first.
            final ComplainViewModel effectViewModel = resolvedViewModel;

            // Requests the complaint details once when the screen enters composition.
            @sf.e_2(c = "com.norrarix.complains.ComplainDetailsScreenKt$ComplainDetailsScreen$1", f = "ComplainDetailsScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadDetailsEffect extends sf.i_2 implements zf.p_2 {
                LoadDetailsEffect(qf.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final qf.d_2 c(Object value, qf.d_2 completion) {
                    return new LoadDetailsEffect(completion);
                }

                @Override
                public final Object j0(Object scope, Object completion) {
                    return ((LoadDetailsEffect) c(scope, (qf.d_2) completion)).l(z_2.a);
                }

                @Override
                public final Object l(Object result) {
                    a1.t1_2.T(result);
                    // Reads the saved id when the effect runs and wraps it in a new action each
                    // time.
                    ComplainAction.ComplainDetailsAction complainDetailsAction = new ComplainAction.ComplainDetailsAction((String) argsState.getValue());
                    effectViewModel.onEvent(complainDetailsAction);
                    return z_2.a;
                }
            }
            // The effect is keyed on the constant z_2.a, not on args or the view model.
            a1_2.e(z_2.a, new LoadDetailsEffect(null), composerImpl);

            // Repeats the same request as LoadDetailsEffect, directly calling onEvent with a new
            // ComplainDetailsAction built from the current argsState value.
            final class RetryLoad extends ag.l_2 implements zf.a_2 {
                RetryLoad() {
                    super(0);
                }

                @Override
                public final Object a() {
                    ComplainAction.ComplainDetailsAction complainDetailsAction = new ComplainAction.ComplainDetailsAction((String) argsState.getValue());
                    effectViewModel.onEvent(complainDetailsAction);
                    return z_2.a;
                }
            }
            // Passes the current value of resolvedViewModel.uiState, read through s0_2.w, together
            // with the view model's nav, RetryLoad as the retry argument and complainResultLambda
            // for results.
            PagingScreensKt.BaseStateContent((UiState) s0_2.w(resolvedViewModel.uiState, composerImpl).getValue(), resolvedViewModel.getNav(), null, false, null, null, new RetryLoad(), null, ComplainComposablesKt.complainResultLambda, composerImpl, 100663368, 188);
        } else {
            // On the skipped path nothing is drawn, and the given viewModel is kept so the restart
            // callback below can receive it.
            composerImpl.e();
            resolvedViewModel = viewModel;
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Holds whichever view model this call used, passed in or obtained, so a restart
            // passes it back as the viewModel argument.
            final ComplainViewModel restartViewModel = resolvedViewModel;
            // Re-invokes this composable when its group is recomposed.
            final class RestartGroup extends ag.l_2 implements zf.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is adjusted through androidx.activity.p_2.y before the call,
                    // while the original args and defaults are passed unchanged.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    ComplainDetailsScreenKt.ComplainDetailsScreen(args, restartViewModel, restartComposer, updatedChanged, defaults);
                    return z_2.a;
                }
            }
            // Set only on a scope returned by composerImpl.b0(); when b0() returns null, no
            // restart callback is registered.
            scope.d = new RestartGroup();
        }
    }

    /**
     * When bits 1 and 2 of defaults are set, details falls back to ComplainDetails(null) and
     * modifier to e_2.a_2.c.
     */
    public static final void ComplainDetailsContent(ComplainDetails details, androidx.compose.ui.e_2 modifierParam, k0.j_2 composer, int changed, int defaults) {
        int flags;
        androidx.compose.ui.e_2 modifier = modifierParam;
        k0.k_2 composerImpl = composer.v(-796991764);
        // Example: defaults 0, changed 0 and I(modifier) true give flags 32; defaults 2 gives 48
        // whatever changed holds in that range.
        int defaultDetails = defaults & 1;
        if (defaultDetails != 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.I(modifier) ? 32 : 16;
        }
        // With details passed in (defaultDetails 0) the body always runs. Only a defaulted details
        // whose masked flags equal 18 may be skipped, and then only when composerImpl.z() is true.
        if (defaultDetails != 1 || (flags & 91) != 18 || !composerImpl.z()) {
            composerImpl.D0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (defaultDetails != 0) {
                    // Replaces the parameter itself, so the restart callback at the end receives
                    // this object rather than the original argument.
                    details = new ComplainDetails(null);
                }
                if (defaultModifier != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.c;
                }
            } else {
                composerImpl.e();
            }
            composerImpl.Z();
            // The same padding value goes both around the column and between its children.
            final float padding = Dimens.padding;
            androidx.compose.ui.e_2 columnModifier = a2.a_2.l0(androidx.compose.foundation.layout.d_2.f(modifier, padding), a2.a_2.W(composerImpl));
            u.d_2.h_2 spacing = u.d_2.g(padding);
            composerImpl.f(-483455358);
            c0_2 columnPolicy = u.p_2.a(spacing, v0.a_2.a_3.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.A();
            g2_2 columnLocals = composerImpl.T();
            p1.e_2.r.getClass();
            // nodeFactory and the setters fetched next are obtained once and reused for the header
            // and status rows.
            e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            k0.d_2 applier = composerImpl.a_5;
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
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            // The keyed group is emitted when composerImpl.M is set or the value from
            // composerImpl.i0() differs from columnKeyHash; the header and status rows repeat this
            // pattern with their own hashes.
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpersKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            c1_2.d(0, columnContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // rowAlignment is shared by the header row and the status row.
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
            composerImpl.f(693286680);
            // The header row is built with arrangement u.d_2.a and the plain modifier e_2.a_2.c.
            c0_2 headerPolicy = b2_2.a(u.d_2.a, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int headerKeyHash = composerImpl.A();
            g2_2 headerLocals = composerImpl.T();
            r0.a_2 headerContent = t_2.b(androidx.compose.ui.e_2.a_2.c);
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
            gb.a_2.M(composerImpl, headerPolicy, setMeasurePolicy);
            gb.a_2.M(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), Integer.valueOf(headerKeyHash))) {
                ComposeHelpersKt.emitKeyedGroup(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            c1_2.d(0, headerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // The avatar comes from details.image parsed with Uri.parse and is drawn before the
            // name.
            AvatarPickerKt.showAvatar(Uri.parse(details.image), 0.0f, 0L, null, null, composerImpl, 8, 30);
            // String.valueOf turns a null name into the text "null" instead of failing; the same
            // holds for the four values below.
            TitleText.drawTitle(String.valueOf(details.name), null, 0, 0L, null, 0, composerImpl, 0, 62);
            hh.a_2.d(composerImpl, false, true, false, false);
            DividerKt.AppDivider(null, composerImpl, 0, 1);
            composerImpl.f(-783467039);
            // Rows follow a fixed order: id, creation date, title, description. Each pair holds a
            // string resource id in x and the value text in y, and is drawn as a title, labelled
            // text and a divider.
            for (mf.k_2 row : (List<mf.k_2>) t8_2.w(new mf.k_2[]{
                    new mf.k_2(Integer.valueOf(R.string.complain_id), String.valueOf(details.id)),
                    new mf.k_2(Integer.valueOf(R.string.complain_date), String.valueOf(details.createdAt)),
                    new mf.k_2(Integer.valueOf(R.string.complain_title), String.valueOf(details.title)),
                    new mf.k_2(Integer.valueOf(R.string.complain_description), String.valueOf(details.content))})) {
                TitleText.drawTitle(s0_2.r0(((Number) row.x).intValue(), composerImpl), null, 0, 0L, null, 0, composerImpl, 0, 62);
                LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, composerImpl, null, (String) row.y);
                DividerKt.AppDivider(null, composerImpl, 0, 1);
            }
            composerImpl.Y(false);
            composerImpl.f(-783466857);
            // The reply block appears only for a non-null reply; an empty string still draws its
            // title, text and divider.
            String reply = details.reply;
            if (reply != null) {
                TitleText.drawTitle(s0_2.r0(R.string.reply_to_complain, composerImpl), null, 0, 0L, null, 0, composerImpl, 0, 62);
                LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, composerImpl, null, reply);
                DividerKt.AppDivider(null, composerImpl, 0, 1);
                z_2 unit = z_2.a;
            }
            composerImpl.Y(false);
            composerImpl.f(-783466630);
            // Images are drawn only when the list is non-null and has at least one item;
            // ComplainImagesContent receives both the list and the whole details object.
            List<Attachment> attachments = details.attachments;
            if (attachments != null) {
                if (!attachments.isEmpty()) {
                    aa.b_2.b(null, aa.e_2.Expand, aa.d_2.SpaceEvenly, 0.0f, null, 0.0f, null, r0.b_2.b(composerImpl, -198366139, new ComplainImagesContent(attachments, details)), composerImpl, 12583344, 121);
                }
                z_2 unit2 = z_2.a;
            }
            composerImpl.Y(false);
            composerImpl.f(-1170676098);
            // The status row appears only for a non-null status, using arrangement u.d_2.e and a
            // modifier from layout.e_2.e.
            String state = details.status;
            if (state != null) {
                d_2$b stateArrangement = u.d_2.e;
                androidx.compose.ui.e_2 stateModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c);
                composerImpl.f(693286680);
                c0_2 statePolicy = b2_2.a(stateArrangement, rowAlignment, composerImpl);
                composerImpl.f(-1323940314);
                int stateKeyHash = composerImpl.A();
                g2_2 stateLocals = composerImpl.T();
                p1.e_2.r.getClass();
                r0.a_2 stateContent = t_2.b(stateModifier);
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
                gb.a_2.M(composerImpl, statePolicy, setMeasurePolicy);
                gb.a_2.M(composerImpl, stateLocals, setLocals);
                if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), Integer.valueOf(stateKeyHash))) {
                    ComposeHelpersKt.emitKeyedGroup(stateKeyHash, composerImpl, stateKeyHash, setKeyHash);
                }
                c1_2.d(0, stateContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
                String stateLabel = s0_2.r0(R.string.state, composerImpl);
                e1.d_2 labelShape = g0.g_2.a();
                // The icon label and the status text share ColorTokens.Error, so both render in
                // the same color.
                final long stateColor = ColorTokens.Error;
                IconText.drawIconText(null, stateLabel, labelShape, 0L, 0L, 0.0f, stateColor, 0L, null, composerImpl, 0, 441);
                SmallLabelTextKt.drawLabeledTextImportance(0, 0, 384, 49, q0_2.i, stateColor, composerImpl, null, state);
                hh.a_2.d(composerImpl, false, true, false, false);
                z_2 unit3 = z_2.a;
            }
            hh.a_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
        } else {
            composerImpl.e();
        }
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            // ComplainDetailsWrapper receives details and modifier after any defaults were
            // substituted, along with the original changed and defaults.
            scope.d = new ComplainDetailsWrapper(details, modifier, changed, defaults);
        }
    }
}
