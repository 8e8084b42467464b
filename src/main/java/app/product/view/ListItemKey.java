/*
 * Key function for lazy list items. It fetches the entry at the index, which throws for an index
 * outside the list, and returns null as the key.
 */
package app.product.view;

import functions.Function1;
import lang.Lambda;

import java.util.List;

public final class ListItemKey extends Lambda implements Function1
{
    public final List items;
    
    public ListItemKey(final List items) {
        super(1);
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = ((Number)o).intValue();
        this.items.get(n);
        return null;
    }
}
