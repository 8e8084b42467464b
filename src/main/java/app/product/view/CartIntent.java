/*
 * Models the three kinds of request a cart view can raise: add a product in a given quantity,
 * remove a product, or show a provider. Each is a final subclass of the abstract CartIntent with
 * value-based equals, hashCode and toString, so two intents of the same kind with equal fields
 * compare equal.
 */
package app.product.view;

import app.orders.product.Product;
import lang.Intrinsics;

public abstract class CartIntent {

    public static final class AddToCart extends CartIntent {
        public final Product product;
        public final int quantity;

        public AddToCart(Product product2, int i) {
            super();
            // A null product is rejected here. Quantity is stored as given, with no range check,
            // so zero or negative values pass through.
            Intrinsics.checkNotNullParameter(product2, "product");
            this.product = product2;
            this.quantity = i;
        }

        public String toString() {
            return "AddToCart(product=" + this.product + ", quantity=" + this.quantity + ")";
        }

        public int hashCode() {
            // Combines both fields the same way equals compares them; for example, a product
            // hashing to 1 with quantity 2 gives 1 * 31 + 2 = 33.
            return (this.product.hashCode() * 31) + Integer.hashCode(this.quantity);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToCart)) {
                return false;
            }
            AddToCart addToCart = (AddToCart) obj;
            return Intrinsics.areEqual((Object) this.product, (Object) addToCart.product) && this.quantity == addToCart.quantity;
        }
    }

    public static final class RemoveProduct extends CartIntent {
        public final Product product;

        public RemoveProduct(Product product2) {
            super();
            Intrinsics.checkNotNullParameter(product2, "product");
            this.product = product2;
        }

        public String toString() {
            return "RemoveProduct(product=" + this.product + ")";
        }

        public int hashCode() {
            // Only the product takes part in equality, so its hash alone keeps hashCode consistent
            // with equals.
            return this.product.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveProduct)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.product, (Object) ((RemoveProduct) obj).product);
        }
    }

    // carries no provider id; it is always null
    public static final class ShowProvider extends CartIntent {

        public String toString() {
            return "ShowProvider(providerId=null)";
        }

        public int hashCode() {
            // Every ShowProvider equals every other one, so a single constant hash stays
            // consistent with equals.
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowProvider)) {
                return false;
            }
            ((ShowProvider) obj).getClass();
            return Intrinsics.areEqual((Object) null, (Object) null);
        }
    }
}
