/*
 * Extends DrawableTarget with getView(), which returns a View of subtype T.
 */
package app.ui.drawable;

import android.view.View;

public interface ViewDrawableTarget<T extends View> extends DrawableTarget {
    T getView();
}
