/*
 * Callback that stores every Uri passed to it in a shared Compose MutableState, replacing the
 * value held before.
 */
package com.valmenex.presentation.register.delegate;

import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import profile.DocumentType;

import zf.Function1;

public final class IdImageSetter extends Lambda implements Function1 {
    public final MutableState<Uri> imageUri;

    public IdImageSetter(MutableState<Uri> imageUri) {
        super(1);
        this.imageUri = imageUri;
    }

    @Override
    public final Object invoke(final Object obj) {
        // A non-Uri argument fails this cast with ClassCastException, and a null one is passed on
        // to the state unchanged.
        final Uri it = (Uri) obj;
        final List<DocumentType> list = DelegateRegisterScreen.documentTypes;
        this.imageUri.setValue(it);
        return Unit.INSTANCE;
    }
}
