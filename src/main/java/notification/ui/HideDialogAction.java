/*
 * A no-argument callback that sets its boolean holder to false when invoked; it behaves the same
 * as CloseDialogAction.
 */
package notification.ui;

import k0.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final t1_2<Boolean> $visible;

    public HideDialogAction(t1_2<Boolean> visible) {
        super(0);
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        this.$visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
