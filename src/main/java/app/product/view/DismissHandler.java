/*
 * Wraps an optional onDismiss as a zero-argument callback. Invoking it forwards to onDismiss when
 * present and otherwise does nothing, returning Unit either way.
 */
package app.product.view;

import core.Unit;
import functions.Function0;
import lang.Lambda;

public final class DismissHandler extends Lambda implements Function0
{
    public final Function0<Unit> onDismiss;
    
    public DismissHandler(final Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Object invoke() {
        final Function0<Unit> onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
