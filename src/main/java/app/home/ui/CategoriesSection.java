/*
 * Renders the categories list as promo banners inside an item scope, unless the incoming flags
 * allow the whole call to be skipped.
 */
package app.home.ui;

import app.banner.BannerSections;
import app.home.model.Banner;

import java.util.List;

import mf.z_2;

public final class CategoriesSection extends ag.l_2 implements zf.q_2 {

    public final List<Banner> categories;

    public CategoriesSection(List<Banner> list) {
        super(3);
        this.categories = list;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        k0.j_2 localComposer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ag.k_2.g(item, "$this$item");
        // With flags 0x10, 0x10 & 0x51 is 16, so if z() also returns true only e() runs and
        // nothing is drawn; flags 0x11 give 17 and always render.
        if ((intValue & 0x51) == 16 && localComposer.z()) {
            localComposer.e();
        } else {
            BannerSections.PromoBanners(null, ba.k_2.z(0, localComposer, 1), categories, localComposer, 512, 1);
        }
        return z_2.a;
    }
}
