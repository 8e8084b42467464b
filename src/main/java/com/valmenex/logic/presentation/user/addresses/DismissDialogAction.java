package com.valmenex.logic.presentation.user.addresses;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes the confirm dialog of the address list: sets its shown flag to false. */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> shown;

    public DismissDialogAction(MutableState<Boolean> shown) {
        super(0);
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
