/*
 * Value type holding the home screen's banners, products and providers, with null-checked lists
 * and equality over all three.
 */
package app.home.ui;

import ag.Intrinsics;

import app.home.model.Banner;
import app.model2.Provider;
import app.orders.product.Product;

import java.util.List;

import nf.x_2;

@vi.h_2
public final class UserHomeState {
    public final List<Banner> banners;
    public final List<Product> products;
    public final List<Provider> providers;

    public UserHomeState(){
        // The no-argument form sets all three lists to the same x_2.x value.
        this(x_2.x, x_2.x, x_2.x);
    }

    public UserHomeState(List<Banner> banners, List<Product> products, List<Provider> providers) {
        // A null list throws here, so every field is non-null and equals and hashCode need no null
        // handling.
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.banners = banners;
        this.products = products;
        this.providers = providers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHomeState)) {
            return false;
        }
        UserHomeState userHomeState = (UserHomeState) obj;
        return Intrinsics.areEqual(this.banners, userHomeState.banners) && Intrinsics.areEqual(this.products, userHomeState.products) && Intrinsics.areEqual(this.providers, userHomeState.providers);
    }

    public int hashCode() {
        // Equals banners*961 + products*31 + providers with int wrapping; e.g. hashes 1, 2 and 3
        // give 961 + 62 + 3 = 1026.
        return this.providers.hashCode() + ((this.products.hashCode() + (this.banners.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "UserHomeState(banners=" + this.banners + ", products=" + this.products + ", providers=" + this.providers + ")";
    }
}
