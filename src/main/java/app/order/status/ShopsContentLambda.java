/*
 * Composable block that, unless it can skip, builds a modifier from Modifier.Companion through
 * d_2.f with Dimens.contentPadding. It passes that modifier and the composer to o_2.h. The
 * singleton is wrapped as ShopsComposables.contentLambda.
 */
package app.order.status;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme3.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopsContentLambda extends Lambda implements Function2 {
    public static final ShopsContentLambda INSTANCE = new ShopsContentLambda();

    public ShopsContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A skip needs bits 0, 1 and 3 of changed to read 2 and composer.getSkipping() to be true;
        // otherwise the block redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.w1_2 marker = k0.e0_2.a;
            int i = Modifier.a_5;
            androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, Dimens.contentPadding), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
