/*
 * A one-argument callback that writes each string it receives into the captured text state, after
 * rejecting null.
 */
package com.valmenex.logic.presentation.user.addresses;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetAddressTextLambda extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public SetAddressTextLambda(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument throws before the state is touched, so this callback never writes null
        // into the state.
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        return Unit.INSTANCE;
    }
}
