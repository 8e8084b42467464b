/*
 * Immutable holder for a list of Brand values with value equality. Two states are equal when their
 * lists are equal, and the hash code and string form also come from the list.
 */
package app.city;

import app.model.Brand;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BrandState {
    public final List<Brand> brands;

    /**
     * The no-argument form starts with Kotlin's shared empty list rather than null.
     */
    public BrandState() {
        this((List) EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        BrandState brandState;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandState)) {
            return false;
        }
        brandState = (BrandState) other;
        if (!Intrinsics.areEqual(this.brands, brandState.brands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brands.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandState(brands=" + this.brands + ")";
    }

    public BrandState(List<Brand> brands) {
        super();
        // A null list is rejected here, so equals, hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.brands = brands;
    }
}
