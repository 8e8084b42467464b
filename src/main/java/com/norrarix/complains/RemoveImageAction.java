/*
 * Removes one Uri from the shared image list when its delete button is pressed; its thumbnail goes
 * away because ComplainForm draws one for each Uri in that list.
 */
package com.norrarix.complains;

import android.net.Uri;

import mf.z_2;

import t0.u_2;

public final class RemoveImageAction extends ag.l_2 implements zf.a_2 {
    public final u_2<Uri> $images;
    public final Uri $uri;

    public RemoveImageAction(u_2<Uri> images, Uri uri) {
super(0);
this.$images = images;
this.$uri = uri;
}
    @Override
    public final Object a() {
        this.$images.remove(this.$uri);
        return z_2.a;
    }
}
