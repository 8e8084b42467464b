package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An icon in a coloured round button: ButtonsKt.HomeIconButton under the name the menu calls. */
public final class AppIconKt {
    private AppIconKt() {}

    public static void AppIcon(int iconRes, long background, long tint, Modifier modifier, float width, float height,
            boolean selected, Shape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ButtonsKt.HomeIconButton(iconRes, background, tint, modifier, width, height, selected, shape, onClick, composer,
                changed, defaults);
    }
}
