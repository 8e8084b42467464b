/*
 * Click callback for one status chip that passes items[index] to onSelect when invoked.
 */
package app.order.checkout;

import java.util.List;

public final class TabClickAction extends ag.l_2 implements zf.a_2 {
    public final zf.l_2<OrderStatus, mf.z_2> onSelect;
    public final List<OrderStatus> items;
    public final int index;

    public TabClickAction(zf.l_2<? super OrderStatus, mf.z_2> onSelect, List<? extends OrderStatus> items, int index) {
        super(0);
        this.onSelect = (zf.l_2<OrderStatus, mf.z_2>) onSelect;
        this.items = (List<OrderStatus>) items;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The item is read at click time, not at construction, so the list must still hold index
        // then or get throws.
        Object item = this.items.get(this.index);
        ((zf.l_2) this.onSelect).m0(item);
        return mf.z_2.a;
    }
}
