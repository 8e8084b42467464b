/*
 * Sets a caller-owned Boolean MutableState named isLoading to false when invoked, so every reader
 * of that state sees the change.
 */
package com.valmenex.logic.presentation.user.addresses;

import ag.Lambda;

import k0.MutableState;

import mf.Unit;

import zf.Function0;

public final class ClearLoadingAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isLoading;

    public ClearLoadingAction(MutableState<Boolean> isLoading) {
        super(0);
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        this.isLoading.setValue(false);
        return Unit.INSTANCE;
    }
}
