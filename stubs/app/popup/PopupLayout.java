// Stand-in: androidx.compose.ui.window.PopupLayout under the renamed package app.popup: the view of
// a popup, holding the composition context it composes in and its content size (null until
// measured; the Compose stand-in composes popups in place and measures nothing).
package app.popup;

public class PopupLayout {
    public Object compositionContext;
    public Object popupContentSize;

    public static Object getCompositionContext(PopupLayout layout) {
        return layout.compositionContext;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
