/*
 * Adapts an optional onClick to a zero-argument callback. Invoking it calls onClick when one was
 * given and discards the result, so a null onClick makes the call a no-op that still returns Unit.
 */
package app.product.view;

import core.Unit;
import functions.Function0;
import lang.Lambda;

public final class ClickHandler extends Lambda implements Function0, zf.Function0
{
    public final kotlin.jvm.functions.Function0<?> onClick;
    
    public ClickHandler(final kotlin.jvm.functions.Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke() {
        final kotlin.jvm.functions.Function0<?> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
