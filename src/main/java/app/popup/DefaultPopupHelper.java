/*
 * Base PopupWindowHelper that forwards layout updates and visible-frame queries to the platform
 * and leaves gesture exclusion empty; GestureExclusionPopupHelper overrides only that one method.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public class DefaultPopupHelper implements PopupWindowHelper {
    /**
     * Beyond its null check this does nothing, so popups using this helper keep system gestures
     * over their area.
     */
    public void setGestureExclusion(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
    }

    public final void updateLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(popupView, "popupView");
        Intrinsics.checkNotNullParameter(params, "params");
        // WindowManager.updateViewLayout requires popupView to be currently added to this window
        // manager.
        windowManager.updateViewLayout(popupView, params);
    }

    public final void getVisibleFrame(View composeView, Rect outRect) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        // Fills outRect with the part of the window's display area that is visible, for example
        // above a shown keyboard.
        composeView.getWindowVisibleDisplayFrame(outRect);
    }
}
