/*
 * Holds a shop screen's provider list, a flow of paged providers and one provider's details as a
 * value with field-wise equality, hashing and text form. The no-argument constructor fills all
 * three fields with defaults, and the other constructor chooses defaults by bitmask.
 */
package app.shop;

import ag.k_2;

import app.model2.Provider;
import app.provider.ProviderDetails;
import app.provider.Providers;

import paging.p1_2;

import kotlinx.coroutines.flow.g_2;

public final class ShopState {
    public final Providers providers;
    public final g_2<p1_2<Provider>> providerPaging;
    public final ProviderDetails providerDetails;

    public ShopState() {
        // 7 is 1 | 2 | 4, so every field takes its default: new Providers(null), flow f_2.x and
        // new ProviderDetails(null).
        this(null, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopState)) {
            return false;
        }
        ShopState shopState = (ShopState) obj;
        // Fields are compared in declaration order through k_2.b, and the method returns false at
        // the first mismatch.
        if (!k_2.b(this.providers, shopState.providers)) {
            return false;
        }
        g_2<p1_2<Provider>> paging = this.providerPaging;
        g_2<p1_2<Provider>> otherPaging = shopState.providerPaging;
        return k_2.b(paging, otherPaging) && k_2.b(this.providerDetails, shopState.providerDetails);
    }

    @Override
    public final int hashCode() {
        // Hashes are combined with factor 31; for example, hashes 1, 2 and 3 give (1 * 31 + 2) *
        // 31 + 3 = 1026.
        return this.providerDetails.hashCode() + ((this.providerPaging.hashCode() + (this.providers.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShopState(providers=" + this.providers + ", providerPaging=" + this.providerPaging + ", providerDetails=" + this.providerDetails + ")";
    }

    // Each set bit of defaultLocal replaces the matching value with its default.
    public ShopState(ProviderDetails providerDetails, int defaultLocal) {
         Providers providerData;
         // Only providerDetails has a parameter. Clearing bit 1 or 2 leaves providers or
         // providerPaging null, and clearing bit 4 keeps the caller's providerDetails.
         if ((defaultLocal & 1) != 0) {
             providerData = new Providers(null);
         } else {
             providerData = null;
         }
         g_2 providerPagin;
         if ((defaultLocal & 2) != 0) {
             providerPagin = kotlinx.coroutines.flow.f_2.x;
         } else {
             providerPagin = null;
         }
         if ((defaultLocal & 4) != 0) {
             providerDetails = new ProviderDetails(null);
         }
         Providers providers = providerData;

        k_2.g(providers, "providers");
        k_2.g(providerPagin, "providerPaging");
        k_2.g(providerDetails, "providerDetails");
        this.providers = providers;
        this.providerPaging = providerPagin;
        this.providerDetails = providerDetails;
    }
}
