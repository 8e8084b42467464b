/*
 * Draws the back-navigation icon for a language code: for "ar" it shows a vector named
 * Filled.ArrowForward, otherwise one named Filled.ArrowBack. Each vector is built from path calls
 * the first time it is needed and stored in a static field (f0.c_2.a or f0.a_2.a), so later
 * compositions reuse that object instead of rebuilding it. ScaffoldKt creates an instance each
 * time its navigation icon composes and passes in the screen's lang string.
 */
package app.order.status;

import androidx.compose.runtime.Composer;
import app.theme3.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackButtonIcon extends Lambda implements Function2 {
    /**
     * Compared by value through Intrinsics.areEqual, so null or any code other than "ar" gets the
     * back arrow.
     */
    public final String language;

    public BackButtonIcon(String language) {
        super(2);
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when bits 0, 1 and 3 of the changed flags read 2 and
        // composer.getSkipping() is true. That means bit 1 is set and bits 0 and 3 are clear.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e1.d_2 imageVector;
            String lang = this.language;
            // Arabic (right-to-left) shows the forward arrow as the back icon.
            if (Intrinsics.areEqual(lang, "ar")) {
                // Shared static cache. Null means the vector is not built yet, so the first "ar"
                // render builds it and stores it.
                e1.d_2 forwardIcon = f0.c_2.a;
                if (forwardIcon == null) {
                    // Builder for a 24 by 24 vector, filled with the solid colour from a1.q0_2.b.
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i = e1.p_2.a;
                    a1.k2_2 solidColor = new a1.k2_2(a1.q0_2.b);
                    e1.e_2 pathBuilder = new e1.e_2();
                    pathBuilder.i(12.0f, 4.0f);
                    pathBuilder.h(-1.41f, 1.41f);
                    pathBuilder.g(16.17f, 11.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.f(12.17f);
                    pathBuilder.h(-5.58f, 5.59f);
                    pathBuilder.g(12.0f, 20.0f);
                    pathBuilder.h(8.0f, -8.0f);
                    pathBuilder.b();
                    e1.d_2.a_2.c(builder, pathBuilder.a, solidColor);
                    forwardIcon = builder.d();
                    // Once this is stored, the null check above is false on every later call.
                    f0.c_2.a = forwardIcon;
                }
                imageVector = forwardIcon;
            } else {
                e1.d_2 backIcon = f0.a_2.a;
                if (backIcon == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i = e1.p_2.a;
                    a1.k2_2 solidColor = new a1.k2_2(a1.q0_2.b);
                    e1.e_2 pathBuilder = new e1.e_2();
                    pathBuilder.i(20.0f, 11.0f);
                    pathBuilder.e(7.83f);
                    pathBuilder.h(5.59f, -5.59f);
                    pathBuilder.g(12.0f, 4.0f);
                    pathBuilder.h(-8.0f, 8.0f);
                    pathBuilder.h(8.0f, 8.0f);
                    pathBuilder.h(1.41f, -1.41f);
                    pathBuilder.g(7.83f, 13.0f);
                    pathBuilder.e(20.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.b();
                    e1.d_2.a_2.c(builder, pathBuilder.a, solidColor);
                    backIcon = builder.d();
                    f0.a_2.a = backIcon;
                }
                imageVector = backIcon;
            }
            // The content description is the back_button string, resolved through s0_2.r0 for this
            // composer. The tint is the app colour scheme's j(), so both follow resources and
            // theme.
            androidx.compose.material3.e4_2.b(imageVector, a1.s0_2.r0(com.aait.hala_app.R.string.back_button, composer), null, AppTheme.getColorScheme(composer).j(), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
