/*
 * Content block for a LazyColumn. It checks that the receiver scope is non-null, then adds a fixed
 * run of items that all render ShopsComposables.lazyColumnItemLambda. ShopsTabContentLambda uses
 * the singleton as its column content.
 */
package app.order.status;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    public LazyColumnContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        r0.a_2 itemContent = ShopsComposables.lazyColumnItemLambda;
        // The count is fixed at 4 and the key argument is null, so rows are identified by
        // position. v.g0_2.y fills the third argument.
        lazyListScope.items(4, null, v.g0_2.y, itemContent);
        return Unit.INSTANCE;
    }
}
