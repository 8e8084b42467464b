/*
 * Suspend step that appends a picked Uri to the shared image list; ImagePickedHandler creates one
 * for each pick and hands it to i1.c_2.B.
 */
package com.norrarix.complains;

import app.util.t1_2;

import android.net.Uri;

import mf.z_2;

import ri.d0_2;

import t0.u_2;

import zf.p_2;

@sf.e_2(c = "com.norrarix.complains.AddComplainScreenKt$Component$2$1$4$1$1", f = "AddComplainScreen.kt", l = {}, m = "invokeSuspend")
public final class AddImageSuspendAction extends sf.i_2 implements p_2 {
    public final Uri $imageUri;
    public final u_2<Uri> $images;

    public AddImageSuspendAction(Uri uri, u_2<Uri> images, qf.d_2<? super AddImageSuspendAction> continuation) {
        super(2, (qf.d_2) continuation);
        this.$imageUri = uri;
        this.$images = images;
    }

    @Override
    public final qf.d_2<z_2> c(Object obj, qf.d_2<?> continuation) {
        // Builds a fresh copy holding the same Uri and list for the given continuation; obj is
        // ignored.
        return (qf.d_2<z_2>) (qf.d_2) new AddImageSuspendAction(this.$imageUri, this.$images, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        // Makes that copy and runs its body at once with z_2.a as the resume value.
        return ((AddImageSuspendAction) (Object) c((d0_2) obj, (qf.d_2) obj2)).l(z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED.real();
        t1_2.T(obj);
        Uri uri = this.$imageUri;
        // A null Uri is ignored, and nothing stops the same Uri from being added twice.
        if (uri != null) {
            this.$images.add(uri);
        }
        return z_2.a;
    }
}
