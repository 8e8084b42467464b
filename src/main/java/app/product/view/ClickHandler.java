package app.product.view;

import core.Unit;
import zf.Function0;
import lang.Lambda;

/**
 * Wraps an optional click callback. Invoking it does nothing when onClick is null.
 */
public final class ClickHandler extends Lambda implements Function0
{
    public final Function0<Unit> onClick;
    
    public ClickHandler(final Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke() {
        final Function0<Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
