/*
 * Restart block for CartList. It keeps the args and change flags of the call that set it and, when
 * invoked, reruns CartList with them, passing the flags as changed | 1 through p_2.y.
 */
package app.product.view;

import core.Unit;
import functions.Function2;
import lang.Lambda;
import runtime.Composer;

public final class CartListLambda extends Lambda implements Function2
{
    public final String args;
    public final int changed;
    
    public CartListLambda(final String args, final int changed) {
        super(2);
        this.args = args;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        ((Number)o1).intValue();
        CartListKt.CartList(androidx.activity.p_2.y(this.changed | 0x1), composer, this.args);
        return Unit.INSTANCE;
    }
}
