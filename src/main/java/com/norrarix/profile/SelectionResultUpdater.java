/*
 * Callback that takes a non-null City, writes it into the shared selection state, then sets the
 * loading flag to false and returns Unit. A null argument throws from checkNotNullParameter before
 * either state changes.
 */
package com.norrarix.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k0.t1_2;
import kotlin.Unit;
import app.model.City;
import profile.DocumentType;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SelectionResultUpdater extends Lambda implements Function1 {
    public final t1_2<City> selectionState;
    public final t1_2<Boolean> loadingState;

    public SelectionResultUpdater(t1_2<City> selectionState, t1_2<Boolean> loadingState) {
        super(1);
        this.selectionState = selectionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        City it = (City) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Reading this static field makes the JVM initialise DelegateProfileScreenKt if that has
        // not already happened.
        List<DocumentType> documentTypes = DelegateProfileScreenKt.documentTypes;
        selectionState.setValue(it);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
