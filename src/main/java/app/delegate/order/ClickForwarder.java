package app.delegate.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Remembered click handler that forwards to the card's onClick callback. */
public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    /**
     * Calls the wrapped callback and returns Unit, so this object can be used as a Function0.
     */
    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
