/*
 * Wraps a callback so that invoking this no-argument function runs it once and returns Unit,
 * dropping the callback's own result.
 */
package notification.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDelete;

    public DeleteAction(Function0<Unit> callback) {
        super(0);
        this.$onDelete = callback;
    }

    @Override
    public final Object invoke() {
        this.$onDelete.invoke();
        return Unit.INSTANCE;
    }
}
