package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Delegates a function to trigger an action on activate coupon.
 *
 * @param value The text value of the text field used to activate the coupon.
 * @param onActivate The function to be invoked on activating the coupon. */
public final class ActivateCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> onActivate;
    public final String value;

    /**
     * value is fixed here, and invoke always passes this captured text, so a changed field needs a
     * new instance.
     */
    public ActivateCallback(String value, Function1 onActivate) {
        super(0);
        this.onActivate = onActivate;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Unit is returned to satisfy Function0's Object result.
        onActivate.invoke(value);
        return Unit.INSTANCE;
    }
}
