/*
 * Content block for a LazyVerticalGrid. After a non-null check on the receiver scope, it hands
 * b0.i_2.b the scope, a fixed count of 4 and ShopsComposables.gridItemLambda.
 * ShopsProductsContentLambda uses the singleton as its grid content, inside a grid of two fixed
 * columns.
 */
package app.order.status;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyGridContent extends Lambda implements Function1 {
    public static final LazyGridContent INSTANCE = new LazyGridContent();

    public LazyGridContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        b0.i_2.b(lazyGridScope, 4, ShopsComposables.gridItemLambda);
        return Unit.INSTANCE;
    }
}
