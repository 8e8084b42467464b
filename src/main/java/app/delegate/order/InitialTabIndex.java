/*
 * Supplies the initial value for the delegate order screen's tab state by wrapping the CurrentTab
 * index through o_2.B; one shared INSTANCE is used.
 */
package app.delegate.order;

import androidx.appcompat.widget.o_2;

public final class InitialTabIndex extends ag.l_2 implements zf.a_2 {
    public static final InitialTabIndex INSTANCE = new InitialTabIndex();

    public InitialTabIndex() {
        super(0);
    }

    @Override
    public final Object a() {
        return o_2.B(DeliveryTab.CurrentTab.INSTANCE.index);
    }
}
