/*
 * Draws a drawable resource as a painter at a set height. The body is skipped when the flags built
 * from changed and the impl checks show that nothing changed. Defaults for modifier, res and
 * height are filled only on a full run, and a restart lambda calls the function again.
 */
package ui.image;

import ag.l_2;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.q0_2;

import k0.j_2;
import k0.k_2;
import k0.n2_2;

import mf.z_2;

import n1.f_2;

import r.o0_2;

import app.theme3.Dimens;

import zf.p_2;

public final class ResourceIconKt {
    public static final void showResourceIcon(
            final Modifier modifier,
            int res,
            float imageHeight,
            final j_2 composer,
            final int changed,
            final int defaultMask
    ) {
        // defaultMask bit 1 defaults the modifier, bit 2 res (ic_launcher_foreground) and bit 4
        // imageHeight. flags gets 6, or 4 or 2, for the modifier; 32 or 16 for res; and 256 or 128
        // for the height.
        int flags = changed;
        k_2 impl = composer.v(800264103);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if((changed & 14) == 0) {
            actualModifier = modifier;
            flags = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if((changed & 112) == 0) {
            flags |= (defaultMask & 2) == 0 && impl.j(res) ? 32 : 16;
        }
        if((changed & 896) == 0) {
            flags |= (defaultMask & 4) == 0 && impl.h(imageHeight) ? 256 : 128;
        }
        // For example, a defaulted modifier (6), res 16 and height 128 give 150, and 150 & 731 =
        // 146, so the body is skipped when impl.z holds. A res reported as 32 gives 166 & 731 =
        // 130, so the icon is drawn again.
        if((flags & 731) == 146 && impl.z()) {
            impl.e();
        } else {
            impl.D0();
            // When bit 1 of changed is set and impl.f0 is false, no defaults are filled in, and
            // modifier, res and imageHeight stay as passed.
            if((changed & 1) != 0 && !impl.f0()) {
                impl.e();
            } else {
                if(modifierDefault != 0) {
                    actualModifier = Modifier.Companion.c;
                }
                if((defaultMask & 2) != 0) {
                    res = com.aait.hala_app.R.drawable.ic_launcher_foreground;
                }
                if((defaultMask & 4) != 0) {
                    // default height: 20% of the screen height
                    impl.f(-772186330);
                    Configuration configuration = (Configuration) impl.J(q0_2.a_5);
                    float borderWidth = Dimens.borderWidth;
                    // A toDp result of 800 gives 160.
                    imageHeight = Dimens.toDp(configuration.screenHeightDp) * 0.2f;
                    impl.Y(false);
                }
            }
            impl.Z();
            // The painter for res is drawn with an empty description, on the modifier passed
            // through e_2.e and then e_2.f with imageHeight.
            o0_2.a(t1.b_2.a(res, impl), "",
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(actualModifier), imageHeight), null,
                    f_2.a_2.b, 0.0f, null, impl, 24632, 104);
        }
        // These values were resolved if the body ran; if it was skipped, they are the raw
        // arguments.
        final Modifier fm = actualModifier;
        final int fres = res;
        final float fimageHeight = imageHeight;
        n2_2 scope = impl.b0();
        if(scope != null) {
            final class ResourceIconLambda extends l_2 implements p_2 {
                public ResourceIconLambda() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerObj, Object flagsObj) {
                    j_2 restartComposer = (j_2) composerObj;
                    ((Number) flagsObj).intValue();
                    showResourceIcon(fm, fres, fimageHeight, restartComposer, androidx.activity.p_2.y(changed | 1), defaultMask);
                    return z_2.a;
                }
            }
            scope.d = new ResourceIconLambda();
        }
    }

    /** showResourceIcon under the name the logo sections use. */
    public static void ResourceIcon(Modifier modifier, int res, float imageHeight, androidx.compose.runtime.ComposerApi composer, int changed, int defaultMask) {
        // A composer that is not a j_2 makes this cast throw ClassCastException.
        showResourceIcon(modifier, res, imageHeight, (j_2) composer, changed, defaultMask);
    }
}
