/*
 * Draws one row of the product LazyColumn. Given the item scope, index, composer and flags, it
 * decides whether the row can be skipped and otherwise renders the product at that index with
 * ProductCards.ProductItem.
 */
package app.product.view;

import app.orders.product.Product;
import core.Unit;
import functions.Function4;
import lang.Intrinsics;
import lang.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerGlobals;
import runtime.TraceHook;

import java.util.List;

public final class ProductItemContent extends Lambda implements Function4
{
    public final List items;
    
    public ProductItemContent(final List items) {
        super(4);
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final int n = ((Number)o1).intValue();
        final Composer composer = (Composer)o2;
        final int n2 = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int n3;
        // An unset scope flag is filled in by asking the composer: 4 for a changed scope, 2 for
        // the same one.
        if ((n2 & 0xE) == 0x0) {
            n3 = ((composer.changed(lazyItemScope) ? 4 : 2) | n2);
        }
        else {
            n3 = n2;
        }
        // The index adds 32 if changed or 16 if not. With n2 = 0 and nothing changed that gives 2
        // | 16 = 0x12, and 0x12 & 0x2DB = 0x12 is not 0x92, so the row is drawn.
        if ((((n2 & 0x70) == 0x0 ? n3 | (composer.changed(n) ? 32 : 16) : n3) & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final TraceHook tracer = ComposerGlobals.tracer;
            ProductCards.ProductItem((Product)this.items.get(n), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
