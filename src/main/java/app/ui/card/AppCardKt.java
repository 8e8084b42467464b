package app.ui.card;

/** A card around the content (a product in the cart). BoxItem.boxItem under the name its callers use. */
public final class AppCardKt {
    private AppCardKt() {}

    /** AppCard(modifier, content): content is a composable lambda (composer, changed). */
    public static void AppCard(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            k0.j_2 composer, int changed, int defaults) {
        ui.stacks.BoxItem.boxItem(modifier, new zf.p_2<k0.j_2, Integer, mf.z_2>() {
            @Override
            public mf.z_2 invoke(k0.j_2 c, Integer flags) {
                content.invoke(c, flags);
                return mf.z_2.a;
            }
        }, composer, changed, defaults);
    }
}
