/*
 * Callback that unboxes the Int it receives, ignores it and returns Unit. ShopsTabBarLambda passes
 * the singleton to DefaultTabPager as its index action.
 */
package app.order.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitIntAction extends Lambda implements zf.l_2 {
    public static final UnitIntAction INSTANCE = new UnitIntAction();

    public UnitIntAction() {
        super(1);
    }

    /**
     * An argument that is not a Number throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object indexArg) {
        ((Number) indexArg).intValue();
        return Unit.INSTANCE;
    }
}
