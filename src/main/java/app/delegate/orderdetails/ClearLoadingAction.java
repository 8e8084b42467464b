/*
 * Zero-argument callback that sets a shared Compose boolean state to false, so every reader of
 * that state sees the change on its next recomposition.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearLoadingAction extends Lambda implements Function0 {
    public final MutableState<Boolean> loadingState;

    public ClearLoadingAction( MutableState<Boolean> $loadingState) {
        super(0);
        this.loadingState = $loadingState;
    }

    public final Object invoke() {
        loadingState.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
