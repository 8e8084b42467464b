/*
 * Draws an image from a Uri with a border and a clip in a shape that can be chosen, or draws
 * nothing when the Uri is null. Omitted modifier, height, shape and useColor are filled from
 * defaultMask bits, and a restart lambda calls the function again with the resolved values.
 */
package ui.image;

import a0.f_2;

import app.util.h2_2;
import app.util.s0_2;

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

import p4.n_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import zf.p_2;

public final class OptionalImageKt {
    /**
     * Default bits: 1 for modifier, 4 for height, 16 for shape and 32 for useColor. uri and
     * description have no default bit.
     */
    public static final void showOptionalImage(
            final Modifier modifier,
            final Uri uri,
            float height,
            final String description,
            h2_2 shape,
            boolean useColor,
            j_2 composer,
            final int changed,
            final int defaultMask
    )
    {
        k_2.g(description, "description");
        k0.k_2 impl = composer.v(560231848);
        Modifier actualModifier = (defaultMask & 1) != 0 ? Modifier.Companion.c : modifier;
        int flags;
        if((defaultMask & 4) != 0) {
            // default size: 7% of the screen height
            impl.f(-772186330);
            Configuration configuration = (Configuration) impl.J(q0_2.a_5);
            float borderWidth = Dimens.borderWidth;
            // A toDp result of 800 gives 56; changed & -897 clears the bits of 896 from flags.
            height = Dimens.toDp(configuration.screenHeightDp)*0.07f;
            impl.Y(false);
            flags = changed & -897;
        } else {
            flags = changed;
        }
        h2_2 actualShape;
        if((defaultMask & 16) != 0) {
            actualShape = f_2.a(Dimens.smallPadding);
            // -57345 is ~57344, so the bits 8192, 16384 and 32768 are cleared from flags when the
            // shape is defaulted.
            flags &= -57345;
        } else {
            actualShape = shape;
        }
        if((defaultMask & 32) != 0) {
            useColor = true;
        }
        // nothing is drawn without an image uri
        if(uri != null) {
            Modifier sized = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.f(actualModifier, Dimens.smallPadding), height);
            float borderWidth = Dimens.borderWidth;
            impl.f(-1034428019);
            // With useColor false the border uses a1.q0_2.k instead of the theme border color; bit
            // 32 forces useColor to true.
            long borderColor = useColor ? AppTheme.colors(impl).borderColor() : a1.q0_2.k;
            impl.Y(false);
            Modifier clipped = a7.b_2.l(s0_2.q(sized, borderWidth, borderColor, actualShape), actualShape);
            z4.f_2.a_2 builder = new z4.f_2.a_2((Context) impl.J(q0_2.b_4));
            builder.c = uri;
            builder.b();
            builder.z = com.aait.hala_app.R.drawable.playstore_icon;
            builder.A = null;
            builder.B = com.aait.hala_app.R.drawable.playstore_icon;
            builder.C = null;
            // Only bits 1024, 2048 and 4096 of flags reach n_2.a, moved down by 6 and masked by
            // 112. For example, flags 1024 gives 16, and ORed into 1572872 that is 1572888.
            n_2.a(builder.a(), description, clipped, null, null, null, n1.f_2.a_2.a, 0.0f, null, 0, impl, flags >> 6 & 112 | 1572872, 952);
        }
        n2_2 scope = impl.b0();
        // The scope is registered even when uri is null. The restarted call reuses the resolved
        // modifier, height, shape and useColor together with the same defaultMask.
        if(scope != null) {
            final Modifier fmodifier = actualModifier;
            final float fheight = height;
            final h2_2 fshape = actualShape;
            final boolean fuseColor = useColor;
            final class OptionalImageLambda extends l_2 implements p_2 {
                public OptionalImageLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObj, Object flagsObj) {
                    j_2 restartComposer = (j_2) composerObj;
                    ((Number) flagsObj).intValue();
                    showOptionalImage(fmodifier, uri, fheight, description, fshape, fuseColor, restartComposer, androidx.activity.p_2.y(changed | 1), defaultMask);
                    return z_2.a;
                }
            }
            scope.d = new OptionalImageLambda();
        }

    }

    /** showOptionalImage under the name some callers use. */
    public static void OptionalImage(Modifier modifier, Uri uri, float height, String description, h2_2 shape, boolean useColor, androidx.compose.runtime.ComposerApi composer, int changed, int defaultMask) {
        // A composer that is not a j_2 makes this cast throw ClassCastException.
        showOptionalImage(modifier, uri, height, description, shape, useColor, (j_2) composer, changed, defaultMask);
    }
}
