/*
 * Zero-argument check that is true only when the owning PopupLayout has a composition context and
 * a known popup content size.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupSizeCheck extends Lambda implements Function0 {
    public final PopupLayout owner;

    public PopupSizeCheck(PopupLayout $receiver) {
        super(0);
        this.owner = $receiver;
    }

    public final Object invoke() {
        // Either null makes it false, so callers that wait on it hold off until both are set.
        return Boolean.valueOf((PopupLayout.getCompositionContext(owner) != null && owner.getPopupContentSize_bOM6tXw() != null));
    }
}
