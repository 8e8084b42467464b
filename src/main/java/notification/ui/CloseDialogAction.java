/*
 * A no-argument callback that, each time it is invoked, sets the boolean holder it was built with
 * to false and returns Unit.
 */
package notification.ui;

import k0.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogAction extends Lambda implements Function0 {
    public final t1_2<Boolean> $success;

    public CloseDialogAction(t1_2<Boolean> success) {
        super(0);
        this.$success = success;
    }

    @Override
    public final Object invoke() {
        this.$success.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
