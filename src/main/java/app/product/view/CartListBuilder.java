/*
 * Content builder for a LazyColumn of products. It declares one item per entry of items, with
 * ListItemKey supplying each key and ProductItemContent drawing the entry at that index.
 */
package app.product.view;

import app.locals.ComposableLambdaKt;
import app.orders.product.Product;
import core.Unit;
import functions.Function1;
import lang.Intrinsics;
import lang.Lambda;
import lazy.LazyListScope;

import java.util.List;

public final class CartListBuilder extends Lambda implements Function1
{
    public final List<Product> items;
    
    public CartListBuilder(final List<Product> items) {
        super(1);
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope)o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List<Product> items = this.items;
        // The size is read once per build, and the same list goes to both lambdas, so key and
        // content look up the same index.
        lazyListScope.items(items.size(), null, new ListItemKey(items), ComposableLambdaKt.composableLambdaInstance(-632812321, new ProductItemContent(items), true));
        return Unit.INSTANCE;
    }
}
