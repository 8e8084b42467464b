/*
 * Immutable set of five popup options with value equality. Both the no-argument and the int
 * constructors produce all flags true and SecurePolicy.Inherit.
 */
package app.popup;

import kotlin.jvm.internal.Intrinsics;

public final class PopupProperties {

    public final boolean focusable;

    public final boolean dismissOnBackPress;

    public final SecurePolicy securePolicy;

    public final boolean excludeFromSystemGesture;

    public final boolean clippingEnabled;

    public PopupProperties() {
        this(true, true, SecurePolicy.Inherit, true, true);
    }

    /**
     * The mask is not read, so any value gives the same properties as the no-argument constructor.
     */
    public PopupProperties(int defaultsMask) {
        this(true, true, SecurePolicy.Inherit, true, true);
    }

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, SecurePolicy securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }

    /**
     * Two instances are equal only when all five fields match; securePolicy is compared by
     * reference.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PopupProperties))
            return false;
        PopupProperties popupProperties = (PopupProperties)obj;
        if (this.focusable != popupProperties.focusable)
            return false;
        if (this.dismissOnBackPress != popupProperties.dismissOnBackPress)
            return false;
        if (this.securePolicy != popupProperties.securePolicy)
            return false;
        if (this.excludeFromSystemGesture != popupProperties.excludeFromSystemGesture)
            return false;
        return (this.clippingEnabled == popupProperties.clippingEnabled);
    }

    public int hashCode() {
        // Each flag contributes 1231 or 1237, Boolean's own hash values, folded with multiplier
        // 31, so equal instances always hash equally.
        return ((((this.focusable ? 1231 : 1237) * 31 + (this.dismissOnBackPress ? 1231 : 1237)) * 31 + this.securePolicy.hashCode()) * 31 + (this.excludeFromSystemGesture ? 1231 : 1237)) * 31 + (this.clippingEnabled ? 1231 : 1237);
    }
}
