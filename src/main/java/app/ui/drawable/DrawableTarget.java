/*
 * Callbacks that receive a Drawable when a load starts, fails or is cleared.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {

    void onLoadStarted(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadCleared(Drawable drawable);
}
