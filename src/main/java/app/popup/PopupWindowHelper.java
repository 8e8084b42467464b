/*
 * Three window operations a popup needs; DefaultPopupHelper and GestureExclusionPopupHelper
 * implement them.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface PopupWindowHelper {
    /**
     * Writes the window's visible display frame into the caller's outRect.
     */
    void getVisibleFrame(View composeView, Rect outRect);

    /**
     * The width and height are the popup's size, used as the rectangle to exclude from its
     * top-left corner.
     */
    void setGestureExclusion(View composeView, int width, int height);

    void updateLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams layoutParams);
}
