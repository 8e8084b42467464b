/*
 * Draws a round, bordered avatar loaded from a Uri, and a picker that places that avatar in a box
 * with an edit badge and opens an image picker when tapped. showAvatarPicker keeps the chosen Uri
 * in remembered state. Its result lambda writes that state and then calls uriCallBack, and it
 * gives showAvatar a tap lambda that starts the launcher. Both functions fill omitted arguments
 * from bits of a default mask. Both then set a lambda on the restart scope that calls the function
 * again with its resolved arguments and the same mask.
 */
package ui.image;

import a0.f_2;

import app.util.s0_2;

import ag.l_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.k_2;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

import n1.c0_2;
import n1.f_2$a_2$a;
import n1.t_2;

import p1.e_2$a_2$a;

import p4.n_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.i_2;

import zf.p_2;

public final class AvatarPickerKt {
    /**
     * Bits of defaultValue mark arguments to replace: 2 for height, 4 for circleColor, 8 for
     * modifier and 16 for onAvatarClick. uri has no default bit.
     */
    public static final void showAvatar(
            final Uri uri,
            float height,
            long circleColor,
            final Modifier modifier,
            final zf.a_2<z_2> onAvatarClick,
            j_2 composer,
            final int changed,
            final int defaultValue
    ) {
        k_2 impl = composer.v(1847962389);
        if((defaultValue & 2) != 0) {
            // default size: 7% of the screen height
            impl.f(-772186330);
            Configuration configuration = (Configuration) impl.J(q0_2.a_5);
            float borderWidth = Dimens.borderWidth;
            // Dimens.toDp(screenHeightDp) is scaled by 0.07, so a toDp result of 800 gives 56; a
            // caller's height is discarded whenever bit 2 is set.
            height = Dimens.toDp(configuration.screenHeightDp)*0.07f;
            impl.Y(false);
        }
        if((defaultValue & 4) != 0) {
            circleColor = AppTheme.colors(impl).borderColor();
        }
        Modifier actualModifier = (defaultValue & 8) != 0 ? Modifier.Companion.c : modifier;
        // A null handler is allowed, because the click lambda checks it; a defaulted or null
        // onAvatarClick gives a tap that does nothing.
        zf.a_2<z_2> onClick = (defaultValue & 16) != 0 ? null : onAvatarClick;
        // Each call wraps the previous result, in this order: smallPadding, height, borderWidth
        // with circleColor and shape, shape again, and finally the click lambda.
        Modifier sized = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.f(actualModifier, Dimens.smallPadding), height);
        float borderWidth = Dimens.borderWidth;
        a0.e_2 shape = f_2.a;
        Modifier clipped = a7.b_2.l(s0_2.q(sized, borderWidth, circleColor, shape), shape);
        impl.f(1157296644);
        boolean invalid = impl.I(onClick);
        Object clickSlot = impl.i0();
        // The click lambda is rebuilt only when impl.I reports onClick as different or the slot
        // still holds the j_2.a_2.a marker; otherwise the instance stored by Q0 earlier is reused.
        if(invalid || clickSlot == j_2.a_2.a) {
            final zf.a_2 callback = onClick;
            final class ClickLambda extends l_2 implements zf.a_2 {
                public ClickLambda() {
                    super(0);
                }

                @Override
                public final Object a() {
                    zf.a_2<z_2> handler = callback;
                    if(handler != null) {
                        handler.a();
                    }
                    return z_2.a;
                }
            }
            clickSlot = new ClickLambda();
            impl.Q0(clickSlot);
        }
        impl.Y(false);
        Modifier clickable = androidx.compose.foundation.e_2.c(clipped, (zf.a_2) clickSlot);
        // The request uses the Context read through impl.J and has uri as its data; fields z and B
        // both get playstore_icon, and A and C are set to null.
        z4.f_2.a_2 builder = new z4.f_2.a_2((Context) impl.J(q0_2.b_4));
        builder.c = uri;
        builder.b();
        builder.z = com.aait.hala_app.R.drawable.playstore_icon;
        builder.A = null;
        builder.B = com.aait.hala_app.R.drawable.playstore_icon;
        builder.C = null;
        z4.f_2 request = builder.a();
        f_2$a_2$a contentScale = n1.f_2.a_2.a;
        final zf.a_2 fclick = onClick;
        final long fcolor = circleColor;
        n_2.a(request, "Avatar Image", clickable, null, null, null, contentScale, 0.0f, null, 0, impl, 1572920, 952);
        // If impl.b0 returns a scope, its d field gets a lambda that calls showAvatar again with
        // the same uri, the resolved height, color, modifier and handler, changed | 1 passed
        // through p_2.y, and the same defaultValue.
        n2_2 scope = impl.b0();
        if(scope != null) {
            final float fheight = height;
            final Modifier fmodifier = actualModifier;

            final class AvatarLambda extends l_2 implements p_2 {
                public AvatarLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObj, Object flagsObj) {
                    j_2 restartComposer = (j_2) composerObj;
                    ((Number) flagsObj).intValue();
                    showAvatar(uri, fheight, fcolor, fmodifier, fclick, restartComposer, androidx.activity.p_2.y(changed | 1), defaultValue);
                    return z_2.a;
                }
            }
            scope.d = new AvatarLambda();
        }
    }

    /**
     * uri defaults to null through bit 1 of defaultvalue, and uriCallBack has no default. flags
     * gets 2 for a defaulted uri, 48 for a defaulted callback, or 32 or 16 depending on whether
     * impl.m reports uriCallBack as changed.
     */
    public static final void showAvatarPicker(
            Uri uri,
            final zf.l_2<? super Uri, z_2> uriCallBack,
            j_2 composer,
            final int changed,
            final int defaultvalue
    ) {
        int flags = changed;
        ag.k_2.g(uriCallBack, "uriCallBack");
        k_2 impl = composer.v(-183768336);
        int uriDefault = defaultvalue & 1;
        if(uriDefault != 0) {
            flags = changed | 2;
        }
        if((defaultvalue & 2) != 0) {
            flags |= 48;
        } else if((changed & 112) == 0) {
            flags |= impl.m(uriCallBack) ? 32 : 16;
        }
        Uri uri1;
        // Skipping needs a defaulted uri and (flags & 91) == 18. With changed 0, a defaulted uri
        // and an unchanged callback give 2 | 16 = 18. A changed callback gives 34, and 34 & 91 =
        // 2, so the body runs.
        if(uriDefault == 1 && (flags & 91) == 18 && impl.z()) {
            impl.e();
            uri1 = uri;
        } else {
            if(uriDefault != 0) {
                uri1 = null;
            } else {
                uri1 = uri;
            }
            impl.f(-492369756);
            // The state is created from uri1 only while the slot holds the empty marker, so a
            // later uri argument does not replace the stored value and a picked Uri persists
            // across calls.
            Object stateSlot = impl.i0();
            j_2$a_2$a empty = j_2.a_2.a;
            if(stateSlot == empty) {
                stateSlot = s0_2.e0(uri1);
                impl.Q0(stateSlot);
            }
            impl.Y(false);
            final t1_2 uriState = (t1_2) stateSlot;
            d.c_2 contract = new d.c_2();
            impl.f(511388516);
            boolean invalid = impl.I(uriState) | impl.I(uriCallBack);
            Object callbackSlot = impl.i0();
            if(invalid || callbackSlot == empty) {
                // stores the picked uri and forwards it to the caller
                final class UriResultLambda extends l_2 implements zf.l_2 {
                    public UriResultLambda() {
                        super(1);
                    }

                    @Override
                    public final Object m0(Object result) {
                        Uri picked = (Uri) result;
                        // A null result changes nothing; for a Uri the state is written before
                        // uriCallBack runs.
                        if (picked != null) {
                            uriState.setValue(picked);
                            uriCallBack.m0(picked);
                        }
                        return z_2.a;
                    }
                }
                callbackSlot = new UriResultLambda();
                impl.Q0(callbackSlot);
            }
            impl.Y(false);
            // The b.k_2 returned for this contract and the remembered result lambda is the
            // launcher that the tap lambda calls.
            final b.k_2 launcher = a2.a_2.V(contract, (zf.l_2) callbackSlot, impl);
            Modifier.Companion companion = Modifier.Companion.c;
            impl.f(733328855);
            c0_2 measurePolicy = i_2.c(v0.a_2.a_3.a, false, impl);
            impl.f(-1323940314);
            int compositeHash = impl.A();
            g2_2 localMap = impl.T();
            p1.e_2.r.getClass();
            e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 content = t_2.b(companion);
            // throw null raises a NullPointerException, so the code after this check runs only
            // when impl.a_5 is a k0.d_2.
            if(!(impl.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            impl.y();
            if(impl.M) {
                impl.K(factory);
            } else {
                impl.r();
            }
            gb.a_2.M(impl, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(impl, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setHash = p1.e_2.a_2.i;
            if(impl.M || !ag.k_2.b(impl.i0(), compositeHash)) {
                unnamed.a_2.g(compositeHash, impl, compositeHash, setHash);
            }
            c1_2.d(0, content, new d3_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // opens the image-only picker when the avatar is tapped
            final class PickImageLambda extends l_2 implements zf.a_2 {
                public PickImageLambda() {
                    super(0);
                }

                @Override
                public final Object a() {
                    d.c_2.c_3 imageOnly = d.c_2.c_3.a;
                    androidx.activity.result.i_2 request = new androidx.activity.result.i_2();
                    request.a = imageOnly;
                    launcher.a(request);
                    return z_2.a;
                }
            }
            // Mask 12 sets only bits 4 and 8, so showAvatar replaces the 0L color and null
            // modifier with its defaults but keeps Dimens.avatarSize and the tap lambda. The Uri
            // shown comes from state, not from the uri argument.
            showAvatar((Uri) uriState.getValue(), Dimens.avatarSize, 0L, null, new PickImageLambda(), impl, 8, 12);
            d1.c_2 editIcon = t1.b_2.a(com.aait.hala_app.R.drawable.ic_edit, impl);
            // The badge is aligned through boxScope with v0.a_2.a_3.e. It is then wrapped with
            // iconBackgroundColor and the circle shape, borderWidth with iconBorderColor,
            // editIconSize, and editIconPadding in that order. Its description is empty.
            Modifier aligned = boxScope.a(companion, v0.a_2.a_3.e);
            long background = AppTheme.colors(impl).iconBackgroundColor();
            a0.e_2 shape = f_2.a;
            e4_2.a(editIcon, "",
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.l(s0_2.q(androidx.compose.foundation.c_2.b(aligned,
                    background, shape), Dimens.borderWidth, AppTheme.colors(impl).iconBorderColor(), shape), Dimens.editIconSize), Dimens.editIconPadding), a1.q0_2.f, impl, 3128, 0);
            hh.a_2.d(impl, false, true, false, false);
        }
        n2_2 scope = impl.b0();
        if(scope != null) {
            // uri1 is null whenever bit 1 of defaultvalue is set, but the remembered state keeps
            // any picked Uri across the restarted call.
            final Uri uri2 = uri1;
            final class PickerLambda extends l_2 implements p_2 {
                public PickerLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObj, Object flagsObj) {
                    j_2 restartComposer = (j_2) composerObj;
                    ((Number) flagsObj).intValue();
                    int updatedFlags = androidx.activity.p_2.y(changed | 1);
                    showAvatarPicker(uri2, uriCallBack, restartComposer, updatedFlags, defaultvalue);
                    return z_2.a;
                }
            }
            scope.d = new PickerLambda();
        }
    }

    // showAvatar under the other names its callers use: (uri, height, circleColor, modifier,
    // onAvatarClick, composer, changed, defaults).

    public static void Avatar(Uri uri, float height, long circleColor, Modifier modifier, zf.a_2<z_2> onAvatarClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaultValue) {
        // The composer must be a j_2; any other ComposerApi makes this cast throw
        // ClassCastException.
        showAvatar(uri, height, circleColor, modifier, onAvatarClick, (j_2) composer, changed, defaultValue);
    }

    public static void AvatarImage(Uri uri, float height, long circleColor, Modifier modifier, zf.a_2<z_2> onAvatarClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaultValue) {
        showAvatar(uri, height, circleColor, modifier, onAvatarClick, (j_2) composer, changed, defaultValue);
    }

    public static void AvatarPicker(Uri uri, float height, long circleColor, Modifier modifier, zf.a_2<z_2> onAvatarClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaultValue) {
        showAvatar(uri, height, circleColor, modifier, onAvatarClick, (j_2) composer, changed, defaultValue);
    }
}
