/*
 * Holds composable wrappers, each created once when the class loads by r0.b_2.c and pairing a
 * fixed key with a lambda singleton. The column, grid and tab classes read these fields, so every
 * caller shares the same wrapper objects.
 */
package app.order.status;

/**
 * Composable lambda singletons used by the shops and products tabs.
 */
public final class ShopsComposables {
    public static final r0.a_2 itemsLambda = r0.b_2.c(1698845367, ShopsItemsLambda.INSTANCE, false);
    public static final r0.a_2 contentLambda = r0.b_2.c(-2066799114, ShopsContentLambda.INSTANCE, false);
    public static final r0.a_2 lazyColumnItemLambda = r0.b_2.c(-297358012, ShopsLazyItemLambda.INSTANCE, false);
    /**
     * shopsTabLabelLambda wraps ShopsTabContentLambda and productsTabLabelLambda wraps
     * ShopsProductsContentLambda. ShopsTabBarLambda pairs them with the shops and products
     * strings.
     */
    public static final r0.a_2 shopsTabLabelLambda = r0.b_2.c(1218582151, ShopsTabContentLambda.INSTANCE, false);
    public static final r0.a_2 gridItemLambda = r0.b_2.c(858930449, ShopsGridItemLambda.INSTANCE, false);
    public static final r0.a_2 productsTabLabelLambda = r0.b_2.c(-1052885594, ShopsProductsContentLambda.INSTANCE, false);

    static {
        r0.b_2.c(1562029198, ShopsTabBarLambda.INSTANCE, false);
    }
}
