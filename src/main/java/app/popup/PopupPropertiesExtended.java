/*
 * Immutable set of seven popup options with value equality. It adds dismissOnClickOutside and
 * fitsSystemWindows to the fields of PopupProperties. The no-argument constructor gives focusable
 * false, fitsSystemWindows false, SecurePolicy.Inherit and the other four flags true.
 */
package app.popup;

import kotlin.jvm.internal.Intrinsics;

public final class PopupPropertiesExtended {

    public final boolean focusable;

    public final boolean dismissOnBackPress;

    public final boolean dismissOnClickOutside;

    public final SecurePolicy securePolicy;

    public final boolean excludeFromSystemGesture;

    public final boolean clippingEnabled;

    public final boolean fitsSystemWindows;

    public PopupPropertiesExtended() {
        this(false, true, true, SecurePolicy.Inherit, true, true, false);
    }

    // Flags whose mask bit is unset become false; without bit 8 the securePolicy is null and fails the check.
    public PopupPropertiesExtended(boolean excludeFromSystemGesture, int defaultsMask) {
        // A mask of 0x3E sets every bit read here and matches the no-argument defaults. With 0x0E
        // and false, both dismiss flags are true, the policy is Inherit, and exclusion and
        // clipping are false. This constructor always leaves focusable and fitsSystemWindows
        // false.
        this(false, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0, (defaultsMask & 8) != 0 ? SecurePolicy.Inherit : null, (defaultsMask & 0x10) != 0 ? true : excludeFromSystemGesture, (defaultsMask & 0x20) != 0, false);
    }

    /**
     * A null securePolicy fails the check before any field is set.
     */
    public PopupPropertiesExtended(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled, boolean fitsSystemWindows) {
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
        this.fitsSystemWindows = fitsSystemWindows;
    }

    /**
     * Equal only when all seven fields match, with securePolicy compared by reference.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PopupPropertiesExtended))
            return false;
        PopupPropertiesExtended popupPropertiesExtended = (PopupPropertiesExtended)obj;
        if (this.focusable != popupPropertiesExtended.focusable)
            return false;
        if (this.dismissOnBackPress != popupPropertiesExtended.dismissOnBackPress)
            return false;
        if (this.dismissOnClickOutside != popupPropertiesExtended.dismissOnClickOutside)
            return false;
        if (this.securePolicy != popupPropertiesExtended.securePolicy)
            return false;
        if (this.excludeFromSystemGesture != popupPropertiesExtended.excludeFromSystemGesture)
            return false;
        if (this.clippingEnabled != popupPropertiesExtended.clippingEnabled)
            return false;
        return (this.fitsSystemWindows == popupPropertiesExtended.fitsSystemWindows);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, using 1231 or 1237 for each flag;
        // dismissOnBackPress enters twice.
        int result = ((this.dismissOnBackPress ? 1231 : 1237) * 31 + (this.focusable ? 1231 : 1237)) * 31 + (this.dismissOnBackPress ? 1231 : 1237);
        result = (result * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31 + this.securePolicy.hashCode();
        result = (result * 31 + (this.excludeFromSystemGesture ? 1231 : 1237)) * 31 + (this.clippingEnabled ? 1231 : 1237);
        // Only fields that equals compares are read, so equal instances always produce equal
        // hashes.
        return result * 31 + (this.fitsSystemWindows ? 1231 : 1237);
    }
}
