/*
 * Builds one shared value at class load from the CartItemLambda singleton.
 */
package app.cart.ui;

public final class CartComposables {
   public static final r0.a_2 cartContent;

   static {
      cartContent = r0.b_2.c(1609482417, CartItemLambda.INSTANCE, false);
   }
}
