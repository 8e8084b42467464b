package app.ui.buttons;

/**
 * The complaints screen's action bar: ActionButton is the main button and IconTextButton the bar
 * holding it (ButtonComponents.AppButton and bottomBar, under these names).
 */
public final class ActionButtons {
    private ActionButtons() {}

    public static void ActionButton(androidx.compose.ui.Modifier modifier, String text, e1.d_2 icon, long containerColor,
            long textColor, t.l_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerApi composer,
            int changed, int defaults) {
        ButtonComponents.AppButton(modifier, text, icon, containerColor, textColor, interactionSource, onClick, composer,
                changed, defaults);
    }

    public static void IconTextButton(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, androidx.compose.runtime.ComposerApi composer, int changed,
            int defaults) {
        ButtonComponents.bottomBar(modifier, content, composer, changed, defaults);
    }
}
