/*
 * Draws a full-width-style photo from a Uri at a given or screen-derived height, through the same
 * request builder as the other image functions. A restart lambda calls the function again with the
 * resolved modifier and height.
 */
package ui.image;

import ag.k_2;
import ag.l_2;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.q0_2;

import k0.j_2;
import k0.n2_2;

import mf.z_2;

import n1.f_2$a_2$a;

import p4.n_2;

import app.theme3.Dimens;

import z4.f_2;

import zf.p_2;

public final class PhotoImageKt {
    /**
     * Bit 1 of defaultMask defaults the modifier and bit 4 the height. Unlike showOptionalImage, a
     * null uri is still passed to the builder and drawn.
     */
    public static final void showUriImage(
            final Modifier modifier,
            final Uri uri,
            float height,
            final String description,
            j_2 composer,
            final int changed,
            final int defaultMask
    )
    {
        k_2.g(description, "description");
        k0.k_2 impl = composer.v(1804458307);
        Modifier actualModifier = (defaultMask & 1) != 0 ? Modifier.Companion.c : modifier;
        int flags;
        if((defaultMask & 4) != 0) {
            // default height: 40% of the screen height
            impl.f(-772186330);
            Configuration configuration = (Configuration) impl.J(q0_2.a_5);
            float borderWidth = Dimens.borderWidth;
            // 0.4 times Dimens.toDp(screenHeightDp): a toDp result of 800 gives 320. flags loses
            // the bits of 896.
            height = Dimens.toDp(configuration.screenHeightDp)*0.4f;
            impl.Y(false);
            flags = changed & -897;
        } else {
            flags = changed;
        }
        // e_2.e wraps the caller's modifier before e_2.f is applied with the height.
        Modifier modifier1 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(actualModifier), height);
        f_2.a_2 builder = new f_2.a_2((Context) impl.J(q0_2.b_4));
        builder.c = uri;
        builder.b();
        // ic_launcher_foreground goes into both z and B, and A and C are set to null.
        builder.z = com.aait.hala_app.R.drawable.ic_launcher_foreground;
        builder.A = null;
        builder.B = com.aait.hala_app.R.drawable.ic_launcher_foreground;
        builder.C = null;
        f_2 request = builder.a();
        f_2$a_2$a contentScale = n1.f_2.a_2.a;
        final float finalHeight = height;
        // flags >> 6 & 112 moves the bits 1024 to 4096 of flags into 16 to 64 before the OR with
        // 1572872.
        n_2.a(request, description, modifier1, null, null, null, contentScale, 0.0f, null, 0, impl, flags >> 6 & 112 | 1572872, 952);
        n2_2 scope = impl.b0();
        if(scope != null) {
            final Modifier restartModifier = actualModifier;
            final class PhotoImageLambda extends l_2 implements p_2 {
                public PhotoImageLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObj, Object flagsObj) {
                    j_2 restartComposer = (j_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // Reuses the resolved modifier and height, with changed | 1 passed through
                    // p_2.y and the same defaultMask.
                    showUriImage(restartModifier, uri, finalHeight, description, restartComposer, androidx.activity.p_2.y(changed | 1), defaultMask);
                    return z_2.a;
                }
            }
            scope.d = new PhotoImageLambda();
        }

    }
}
