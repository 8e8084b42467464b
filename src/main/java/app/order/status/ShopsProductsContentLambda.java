/*
 * Products tab content. Unless it can skip, it lays out a LazyVerticalGrid on a bare Modifier,
 * with GridCells.Fixed(2) and LazyGridContent as its content. LazyGridContent passes a count of 4,
 * so with two fixed columns that makes two rows of two. It is wrapped as
 * ShopsComposables.productsTabLabelLambda.
 */
package app.order.status;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopsProductsContentLambda extends Lambda implements Function2 {
    public static final ShopsProductsContentLambda INSTANCE = new ShopsProductsContentLambda();

    public ShopsProductsContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.w1_2 marker = k0.e0_2.a;
            int i = Modifier.a_5;
            Modifier.Companion companion = Modifier.Companion;
            // GridCells.Fixed(2) keeps exactly two columns whatever the available width.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), companion, null, null, false, null, null, null, false, LazyGridContent.INSTANCE, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
