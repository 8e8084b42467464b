/*
 * Callback that writes each Uri it receives into the captured state and returns Unit. There is no
 * null check, so a null argument is written as is.
 */
package com.norrarix.profile;

import kotlin.jvm.internal.Lambda;
import android.net.Uri;
import k0.t1_2;
import kotlin.Unit;
import profile.DocumentType;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class UriStateSetterOne extends Lambda implements Function1 {
    public final t1_2<Uri> uriState;

    public UriStateSetterOne(t1_2<Uri> uriState) {
        super(1);
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // Reading this field initialises DelegateProfileScreenKt on first use.
        List<DocumentType> documentTypes = DelegateProfileScreenKt.documentTypes;
        uriState.setValue(uri);
        return Unit.INSTANCE;
    }
}
