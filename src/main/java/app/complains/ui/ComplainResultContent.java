package app.complains.ui;

import androidx.compose.runtime.Composer;

import app.state.UiState;

import com.norrarix.complains.ComplainDetailsScreenKt;

import k0.e0_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that shows complaint details for a loaded result. It keeps no fields, so one
 * instance serves every call.
 */
public final class ComplainResultContent extends Lambda implements Function3 {
    public static final ComplainResultContent INSTANCE = new ComplainResultContent();

    public ComplainResultContent() {
        super(3); // Pass arity to Lambda
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiState uiState = (UiState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(uiState, "res");
        w1_2 key = e0_2.a;
        // Assumes the result is UiState.Data holding a ComplainState. Any other state fails the
        // cast with ClassCastException.
        ComplainDetailsScreenKt.ComplainDetailsContent(((ComplainState) ((UiState.Data) uiState).value).complainDetails, null, (k0.j_2) composer, 8, 2);
        return Unit.INSTANCE;
    }
}
