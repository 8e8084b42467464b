/*
 * Per-cell content for the products grid. It receives the item scope, the index, the composer and
 * the changed flags, checks that the scope is non-null, then either composes or skips. It is
 * wrapped as ShopsComposables.gridItemLambda, which LazyGridContent passes on with a count of 4.
 */
package app.order.status;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopsGridItemLambda extends Lambda implements Function4 {
    public static final ShopsGridItemLambda INSTANCE = new ShopsGridItemLambda();

    public ShopsGridItemLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // Mask 641 keeps bits 0, 7 and 9, and 128 means bit 7 is set while the other two are
        // clear. Only in that case, with a skipping composer, does the cell skip.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            k0.w1_2 marker = k0.e0_2.a;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
