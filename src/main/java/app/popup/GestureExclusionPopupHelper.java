/*
 * Popup helper that marks the whole popup area as excluded from system gestures and otherwise
 * behaves like DefaultPopupHelper.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.material3.t8_2;

import kotlin.jvm.internal.Intrinsics;

public final class GestureExclusionPopupHelper extends DefaultPopupHelper {
    public void setGestureExclusion(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        // The rectangle is in the view's own coordinates, so a 300 by 200 popup excludes
        // (0,0)-(300,200). setSystemGestureExclusionRects exists from API 29.
        composeView.setSystemGestureExclusionRects(t8_2.z(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
