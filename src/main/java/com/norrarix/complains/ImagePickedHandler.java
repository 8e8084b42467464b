/*
 * Turns a picked image Uri into an AddImageSuspendAction and hands it to i1.c_2.B with the form's
 * scope and list.
 */
package com.norrarix.complains;

import android.net.Uri;

import mf.z_2;

import ri.d0_2;

import t0.u_2;

public final class ImagePickedHandler extends ag.l_2 implements zf.l_2 {
    public final d0_2 $scope;
    public final u_2<Uri> $images;

    public ImagePickedHandler(d0_2 scope, u_2<Uri> images) {
super(1);
this.$scope = scope;
this.$images = images;
}
    @Override
    public final Object m0(Object obj) {
        Uri uri = (Uri) obj;
        // The Uri is passed on even when null; the null check happens inside
        // AddImageSuspendAction.
        AddImageSuspendAction addImageSuspendAction = new AddImageSuspendAction(uri,this.$images, null);
        i1.c_2.B(this.$scope, null, 0,addImageSuspendAction, 3);
        return z_2.a;
    }
}
