/*
 * Handles location permissions and renders UI according to the caller's LocationState. It builds
 * one i_2 per entry of LocationPermissions.locationPermissions, gives each its own launcher, and
 * ties a combined launcher to a cached b_2 state. It also keys a request effect on whether fine or
 * coarse location is still missing. The flags in that b_2 then choose between reporting Granted or
 * Revoked to locationVM and showing a ConfirmDialog whose confirm repeats the request. Separately,
 * viewState decides what is drawn: the optional content, a settings prompt, or the onSuccess
 * callback. At the end the function registers a hook that reruns it with the same arguments.
 */
package location.permission;

import app.util.t1_2;

import ag.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;

import ca.b_2;
import ca.g_2;
import ca.h_2;
import ca.i_2;

import com.valmenex.component.location.PermissionState;
import com.valmenex.component.location.LocationState;
import com.valmenex.component.location.LocationViewModel;

import app.order.status.ConfirmDialogKt;
import app.order.status.LogoComponentsKt;

import d.e_2;

import hh.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import k0.a1_2;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.n2_2;
import k0.s0_2;
import k0.w1_2;

import mf.z_2;

import app.model.Location2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import permissions.LocationPermissions;

import ri.d0_2;

import app.theme3.Dimens;

import u.d2_2;
import u.d_2$b;

import unnamed.ComposeHelpersKt;

import zf.l_2;
import zf.p_2;
import zf.q_2;

/**
 * Has no fields; every object reused between calls is read from and stored into the composer that
 * is passed in.
 */
public final class HandelPermissionsKt {
    /**
     * What gets drawn depends only on viewState, while the permission launchers and effects are
     * set up on every call whatever viewState is.
     */
    public static final void HandelPermissions(Context context, LocationViewModel locationVM, LocationState viewState,
            p_2<? super j_2, ? super Integer, z_2> contentArg,
            q_2<? super Location2, ? super j_2, ? super Integer, z_2> onSuccess, j_2 outerComposer, int changed,
            int defaults) {
        k_2.g(context, "context");
        k_2.g(locationVM, "locationVM");
        k_2.g(viewState, "viewState");
        k_2.g(onSuccess, "onSuccess");
        k0.k_2 composer = outerComposer.v(704010755);
        p_2 content;
        // The 8 bit of defaults drops contentArg; e.g. defaults = 8 leaves content null, so the
        // Loading and RevokedPermissions branches skip it, while defaults = 0 keeps contentArg.
        if ((defaults & 8) != 0) {
            content = null;
        } else {
            content = contentArg;
        }
        // This list is the cache key for both the i_2 list and the b_2 state below, so a different
        // list rebuilds both.
        List<String> locationPermissions = LocationPermissions.locationPermissions;
        k_2.g(locationPermissions, "permissions");
        composer.f(-916785894);
        composer.f(-1585749351);
        composer.f(-1458104751);
        Context localContext = (Context) composer.J(q0_2.b_4);
        // Every i_2 receives this activity together with the context read from composer, not the
        // context parameter.
        Activity activity = ca.q_2.c(localContext);
        composer.f(-3686930);
        boolean permissionsChanged = composer.I(locationPermissions);
        Object remembered = composer.i0();
        j_2$a_2$a empty = j_2.a_2.a;
        // The list is rebuilt only when composer.I(locationPermissions) returns true or
        // composer.i0() still yields the sentinel j_2.a_2.a; otherwise the stored list is reused.
        // The h_2 callback, b_2 state, request effect and confirm action below are cached the same
        // way.
        if (permissionsChanged || remembered == empty) {
            ArrayList<i_2> items = new ArrayList<>(nf.p_2.K(locationPermissions, 10));
            remembered = items;
            for (String permission : locationPermissions) {
                items.add(new i_2(permission, localContext, activity));
            }
            composer.Q0(remembered);
        }
        composer.Y(false);
        List<i_2> list = (List<i_2>) remembered;
        // One launcher per single permission
        for (i_2 item : list) {
            composer.w(-1458104231, item.a);
            // The e_2 contract is created anew on every pass, while its result callback h_2(item)
            // is cached per item under composer.w keyed by item.a.
            e_2 contract = new e_2();
            composer.f(-3686930);
            boolean itemChanged = composer.I(item);
            Object onResult = composer.i0();
            if (itemChanged || onResult == empty) {
                onResult = new h_2(item);
                composer.Q0(onResult);
            }
            composer.Y(false);
            b.k_2 launcher = a2.a_2.V(contract, (l_2) onResult, composer);
            // g_2 receives both the item and the launcher built for it.
            a1_2.c(launcher, new g_2(item, launcher), composer);
            composer.Y(false);
        }
        composer.Y(false);
        ca.q_2.b(list, null, composer, 8, 2);
        composer.f(-3686930);
        boolean stateChanged = composer.I(locationPermissions);
        Object rememberedState = composer.i0();
        if (stateChanged || rememberedState == empty) {
            // b_2 wraps the whole i_2 list under the same locationPermissions check as the list
            // itself; its d and e values drive the branch further down.
            rememberedState = new b_2(list);
            composer.Q0(rememberedState);
        }
        composer.Y(false);
        b_2 permissionState = (b_2) rememberedState;
        // The second launcher uses a d.d_2 contract and reports to ca.e_2 with permissionState,
        // and ca.d_2 links that launcher back to the same state.
        b.k_2 multipleLauncher = a2.a_2.V(new d.d_2(), new ca.e_2(permissionState), composer);
        a1_2.b(permissionState, multipleLauncher, new ca.d_2(permissionState, multipleLauncher), composer);
        // This call and the next close, in that order, the first two composer.f calls made before
        // the permission list (-1585749351, then -916785894), so any added group must keep the
        // pairs balanced.
        composer.Y(false);
        composer.Y(false);
        // Key of the request effect: true while fine or coarse location is not granted
        Boolean permissionMissing = !(v2.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                && v2.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
        composer.f(1157296644);
        boolean requestChanged = composer.I(permissionState);
        Object requestEffect = composer.i0();
        // j0 turns its arguments into a fresh instance through c, which captures permissionState,
        // then runs l; l passes the incoming result to t1_2.T and then calls a() on the state.
        if (requestChanged || requestEffect == empty) {
            @sf.e_2(c = "com.valmenex.component.util.HandelPermissionsKt$HandelPermissions$1$1", f = "HandelPermissions.kt", l = {}, m = "invokeSuspend")
            final class RequestPermissionsEffect extends sf.i_2 implements p_2 {
                public RequestPermissionsEffect(ca.a_2 state, qf.d_2<? super RequestPermissionsEffect> completion) {
                    super(2, (qf.d_2) completion);
                }

                @Override
                public final qf.d_2<z_2> c(Object value, qf.d_2<?> completion) {
                    return (qf.d_2<z_2>) (qf.d_2) new RequestPermissionsEffect(permissionState, (qf.d_2) completion);
                }

                @Override
                public final Object j0(Object scope, Object completion) {
                    return ((RequestPermissionsEffect) (Object) c((d0_2) scope, (qf.d_2) completion)).l(z_2.a);
                }

                @Override
                public final Object l(Object result) {
                    t1_2.T(result);
                    ((ca.a_2) permissionState).a();
                    return z_2.a;
                }
            }
            requestEffect = new RequestPermissionsEffect(permissionState, null);
            composer.Q0(requestEffect);
        }
        composer.Y(false);
        // The cached effect is handed over together with permissionMissing, so it stays the same
        // object while only the key changes between passes.
        a1_2.e(permissionMissing, (p_2) requestEffect, composer);
        z_2 effectKey;
        p_2 effect;
        // Order matters: a true permissionState.d always reports Granted; only when it is false
        // can a true e open the dialog; with both false, Revoked is reported.
        if ((Boolean) permissionState.d.getValue()) {
            composer.f(999445247);
            // Both the Granted and the Revoked effect use the same constant z_2.a as effectKey.
            effectKey = z_2.a;
            @sf.e_2(c = "com.valmenex.component.util.HandelPermissionsKt$HandelPermissions$2", f = "HandelPermissions.kt", l = {}, m = "invokeSuspend")
            final class PermissionGrantedEffect extends sf.i_2 implements p_2 {
                public PermissionGrantedEffect(LocationViewModel model, qf.d_2<? super PermissionGrantedEffect> completion) {
                    super(2, (qf.d_2) completion);
                }

                @Override
                public final qf.d_2<z_2> c(Object value, qf.d_2<?> completion) {
                    return (qf.d_2<z_2>) (qf.d_2) new PermissionGrantedEffect(locationVM, (qf.d_2) completion);
                }

                @Override
                public final Object j0(Object scope, Object completion) {
                    return ((PermissionGrantedEffect) (Object) c((d0_2) scope, (qf.d_2) completion)).l(z_2.a);
                }

                @Override
                public final Object l(Object result) {
                    t1_2.T(result);
                    locationVM.handle(PermissionState.Granted.instance);
                    return z_2.a;
                }
            }
            effect = new PermissionGrantedEffect(locationVM, null);
            a1_2.e(effectKey, effect, composer);
        } else {
            s0_2 showRationale = permissionState.e;
            if ((Boolean) showRationale.getValue()) {
                composer.f(999445415);
                // EmptyAction fills ConfirmDialog's first callback, so that one does nothing,
                // while the cached RequestPermissionsAction in the second slot calls
                // permissionState.a(), just as the request effect does.
                EmptyAction emptyAction = EmptyAction.INSTANCE;
                composer.f(1157296644);
                boolean confirmChanged = composer.I(permissionState);
                Object confirmAction = composer.i0();
                if (confirmChanged || confirmAction == empty) {
                    final class RequestPermissionsAction extends ag.l_2 implements zf.a_2 {
                        public RequestPermissionsAction() {
                            super(0);
                        }

                        @Override
                        public final Object a() {
                            ((ca.a_2) permissionState).a();
                            return z_2.a;
                        }
                    }
                    confirmAction = new RequestPermissionsAction();
                    composer.Q0(confirmAction);
                }
                composer.Y(false);
                ConfirmDialogKt.ConfirmDialog(emptyAction, (zf.a_2) confirmAction, composer, 6);
            } else if ((Boolean) permissionState.d.getValue() || (Boolean) showRationale.getValue()) {
                composer.f(999445769);
            } else {
                // Reached only when both d and e are false; Revoked is reported to locationVM
                // through handle, using the same pattern as the Granted branch.
                composer.f(999445644);
                effectKey = z_2.a;
                @sf.e_2(c = "com.valmenex.component.util.HandelPermissionsKt$HandelPermissions$5", f = "HandelPermissions.kt", l = {}, m = "invokeSuspend")
                final class PermissionRevokedEffect extends sf.i_2 implements p_2 {
                    public PermissionRevokedEffect(LocationViewModel model, qf.d_2<? super PermissionRevokedEffect> completion) {
                        super(2, (qf.d_2) completion);
                    }

                    @Override
                    public final qf.d_2<z_2> c(Object value, qf.d_2<?> completion) {
                        return (qf.d_2<z_2>) (qf.d_2) new PermissionRevokedEffect(locationVM, (qf.d_2) completion);
                    }

                    @Override
                    public final Object j0(Object scope, Object completion) {
                        return ((PermissionRevokedEffect) (Object) c((d0_2) scope, (qf.d_2) completion)).l(z_2.a);
                    }

                    @Override
                    public final Object l(Object result) {
                        t1_2.T(result);
                        locationVM.handle(PermissionState.Revoked.instance);
                        return z_2.a;
                    }
                }
                effect = new PermissionRevokedEffect(locationVM, null);
                a1_2.e(effectKey, effect, composer);
            }
        }
        // Matches the single composer.f that each branch of the chain above leaves open, so a new
        // branch must open exactly one as well.
        composer.Y(false);
        // Loading shows only content; RevokedPermissionsState shows content and a settings prompt;
        // SuccessState calls onSuccess; any other state calls nothing but composer.f(546127770).
        if (viewState instanceof LocationState.LoadingState) {
            composer.f(546126464);
            if (content != null) {
                // changed >> 9 & 0xe shifts the higher argument bits down and keeps bits 1 to 3;
                // e.g. changed = 0x600 shifts to 3, which the mask turns into 2.
                content.j0(composer, changed >> 9 & 0xe);
            }
        } else if (viewState instanceof LocationState.RevokedPermissionsState) {
            composer.f(546126566);
            composer.f(546126595);
            if (content != null) {
                content.j0(composer, changed >> 9 & 0xe);
            }
            composer.Y(false);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c), Dimens.contentPadding);
            d_2$b arrangement = u.d_2.e;
            v0.b_2.a_2 alignment = v0.a_2.a_3.m;
            composer.f(-483455358);
            c0_2 measurePolicy = u.p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int compositeKey = composer.A();
            g2_2 locals = composer.T();
            e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 skippableUpdate = t_2.b(modifier);
            // When composer.a_5 is not a k0.d_2, gb.a_2.F() is called and the method ends with an
            // exception, so nothing below runs.
            if (!(composer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, locals, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
            // emitKeyedGroup runs when composer.M is true or the slot value differs from
            // compositeKey according to k_2.b; if neither holds, it is skipped.
            if (composer.M || !k_2.b(composer.i0(), compositeKey)) {
                ComposeHelpersKt.emitKeyedGroup(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1_2.d(0, skippableUpdate, new d3_2<>(composer), composer, 2058660585);
            // The explanation text comes from a string resource, and the button below it leads to
            // system settings.
            fa_2.b(a1.s0_2.r0(com.aait.hala_app.R.string.we_need_location_permissions_to_use_this_app, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Opens the system's application details screen for this app's package, using the
            // context parameter for both the package name and startActivity.
            final class OpenAppSettings extends ag.l_2 implements zf.a_2 {
                public OpenAppSettings() {
                    super(0);
                }

                @Override
                public final Object a() {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return z_2.a;
                }
            }
            // The label is chosen again on every pass: LogoLabel when both the fine and the coarse
            // location check return 0, otherwise the localized settings string.
            final class SettingsButtonContent extends ag.l_2 implements q_2 {
                public SettingsButtonContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
                    d2_2 rowScope = (d2_2) scopeArg;
                    j_2 buttonComposer = (j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.g(rowScope, "$this$Button");
                    // If only the 16 bit of the 0x51 mask is set and buttonComposer.z() is true,
                    // buttonComposer.e() is called and no label is emitted; e.g. intValue 16
                    // qualifies, but 17 does not, since 17 & 0x51 is 17.
                    if ((intValue & 0x51) == 16 && buttonComposer.z()) {
                        buttonComposer.e();
                    } else {
                        w1_2 local = e0_2.a;
                        if (v2.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                                && v2.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                            buttonComposer.f(-1471001669);
                            LogoComponentsKt.LogoLabel(null, 0.0F, 0.0F, a1.q0_2.f, (androidx.compose.runtime.Composer) buttonComposer, 3072, 7);
                            buttonComposer.D();
                        } else {
                            buttonComposer.f(-1471001547);
                            String string = context.getString(com.aait.hala_app.R.string.settings);
                            k_2.f(string, "getString(...)");
                            fa_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, buttonComposer, 0, 0, 131070);
                            buttonComposer.D();
                        }
                    }
                    return z_2.a;
                }
            }
            // The button stays enabled until both location permissions are granted
            v_2.a(new OpenAppSettings(), null,
                    !(v2.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    && v2.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0), null, null, null, null,
                    null, null, r0.b_2.b(composer, -2123298420, new SettingsButtonContent()), composer, 805306368, 506);
            ComposeUtils.endGroup(composer, false, true, false, false);
        } else if (!(viewState instanceof LocationState.SuccessState)) {
            composer.f(546127770);
        } else {
            composer.f(546127613);
            // Only lat and lng are copied into a new Location2, and the other constructor
            // arguments are fixed; a null location skips onSuccess entirely.
            Location2 location = ((LocationState.SuccessState) viewState).location;
            if (location != null) {
                // For example, changed = 0x6000 shifts right by 9 to 0x30, the mask keeps 0x30,
                // and OR with 8 gives 0x38.
                onSuccess.i0(new Location2(location.lat, location.lng, null, 0, 12), composer,
                        changed >> 9 & 0x70 | 8);
            }
        }
        composer.Y(false);
        // composer.b0() may return null, and in that case no rerun hook is stored.
        n2_2 scope = composer.b0();
        if (scope != null) {
            // restartContent holds content after the defaults check; defaults is passed on
            // unchanged, so a set 8 bit makes the rerun null it again anyway.
            p_2 restartContent = content;
            final class RestartGroup extends ag.l_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes every original argument, with changed | 1 put through
                    // androidx.activity.p_2.y and the new composer in place of the old one.
                    HandelPermissions(context, locationVM, viewState, restartContent, onSuccess, restartComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
