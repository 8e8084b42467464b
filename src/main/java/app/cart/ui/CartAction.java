/*
 * Two immutable cart actions share the CartAction base: AddToCart holds a product id and a
 * quantity, and ProductDetails holds only a product id. Each builds equals, hashCode and toString
 * from its own fields, so two instances of the same subclass with matching fields can stand for
 * each other as map keys or state values.
 */
package app.cart.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class CartAction {

   public static final class AddToCart extends CartAction {
      public final String productId;
      /**
       * Quantity is held as text, so equality compares strings: "1" and "01" count as different
       * quantities.
       */
      public final String quantity;

      public AddToCart(String productId, String quantity) {
         super();
         this.productId = productId;
         this.quantity = quantity;
      }

      @Override
      public final String toString() {
         return "AddToCart(productId=" + this.productId + ", quantity=" + this.quantity + ")";
      }

      @Override
      public final int hashCode() {
         // Combines both fields with the usual multiplier of 31, so it agrees with equals; both
         // fields are dereferenced directly here, so each must be non-null when hashCode is
         // called.
         int result = this.productId.hashCode();
         result = result * 31 + this.quantity.hashCode();
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AddToCart)) {
            return false;
         } else {
            AddToCart that = (AddToCart)other;
            if (!Intrinsics.areEqual(this.productId, that.productId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public static final class ProductDetails extends CartAction {
      public final String productId;

      public ProductDetails(String productId) {
         super();
         this.productId = productId;
      }

      @Override
      public final String toString() {
         return ag.j_2.f(new StringBuilder("ProductDetails(productId="), this.productId, ")");
      }

      @Override
      public final int hashCode() {
         return this.productId.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDetails)) {
            return false;
         } else {
            ProductDetails that = (ProductDetails)other;
            // Equality rests on productId alone, which keeps it in step with hashCode above.
            return Intrinsics.areEqual(this.productId, that.productId);
         }
      }
   }
}
