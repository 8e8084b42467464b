/*
 * Row content for the shops column. It receives the item scope, the row index, the composer and
 * the changed flags, checks that the scope is non-null, then decides whether to compose or skip.
 * It is wrapped as ShopsComposables.lazyColumnItemLambda, which LazyColumnContent uses for its
 * four rows.
 */
package app.order.status;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopsLazyItemLambda extends Lambda implements Function4 {
    public static final ShopsLazyItemLambda INSTANCE = new ShopsLazyItemLambda();

    public ShopsLazyItemLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Same 641/128 test as the grid cells: bit 7 set, bits 0 and 9 clear, plus a skipping
        // composer, lets the row skip.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            k0.w1_2 marker = k0.e0_2.a;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
