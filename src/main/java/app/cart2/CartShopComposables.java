package app.cart2;

public final class CartShopComposables {
    /**
     * Shared empty slot content that ObserveRemoveResult passes to BaseStateContent.
     */
    public static final r0.a_2 emptyLambda = r0.b_2.c(-1391300623, EmptyComposableLambda.Instance, false);
}
