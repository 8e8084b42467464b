package components;

import app.home.model.Attachment;
import java.util.List;

/** The product's image gallery: BannerSections.ProductBanners under the name callers use. */
public final class ProductBannersKt {
    private ProductBannersKt() {}

    public static void ProductBanners(androidx.compose.ui.e_2 modifier, Object pagerState, List<Attachment> items,
            k0.j_2 composer, int changed, int defaults) {
        app.banner.BannerSections.ProductBanners(modifier, (ba.i_2) pagerState, items, composer, changed, defaults);
    }
}
