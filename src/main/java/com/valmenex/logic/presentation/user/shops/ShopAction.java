/*
 * Holds the shop screen's actions. Its one variant, ProviderDetails, carries a provider id and
 * compares by value, so two instances with the same id are equal and hash alike. ShopDetailsScreen
 * builds one from the current query before it loads provider details.
 */
package com.valmenex.logic.presentation.user.shops;

import ag.Intrinsics;
import ag.j_2;

public abstract class ShopAction {
    public static final class ProviderDetails extends ShopAction {
        public final String providerId;

        public ProviderDetails(String providerId) {
            super();
            Intrinsics.checkNotNullParameter(providerId, "providerId");
            this.providerId = providerId;
        }

        @Override
        public final String toString() {
            // The builder starts with the "ProviderDetails(providerId=" prefix, and j_2.f is given
            // the id and the closing parenthesis.
            return j_2.f(new StringBuilder("ProviderDetails(providerId="), this.providerId, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProviderDetails)) {
                return false;
            }
            ProviderDetails cartItem = (ProviderDetails) obj;
            return Intrinsics.areEqual(this.providerId, cartItem.providerId);
        }

        @Override
        public final int hashCode() {
            // The hash is the id's hash, which keeps it consistent with equals comparing only
            // providerId.
            return this.providerId.hashCode();
        }
    }
}
