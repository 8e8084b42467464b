/*
 * Maps any list index to null after calling items.get(index). An index outside the list still
 * throws IndexOutOfBoundsException.
 */
package app.more;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Yields null for every index of the list
public final class ListIndexLambda extends Lambda implements Function1 {
    public final List items;

    public ListIndexLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        
        return null;
    }
}
