/*
 * Writes each string it receives into the captured MutableState, replacing the previous value.
 * Nothing beyond the non-null check is applied to the text.
 */
package com.valmenex.logic.presentation.user.addresses;

import ag.Intrinsics;
import ag.Lambda;

import k0.MutableState;

import mf.Unit;

import zf.Function1;

public final class UpdateTextHandler extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public UpdateTextHandler(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
