package app.order.status;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme3.Dimens;

/** Returns the current screen width, converted by {@link Dimens#toDp}, scaled by the given fraction. */
public final class ScreenFractionKt {
    public static float widthFraction(float fraction, Composer composer) {
        composer.startReplaceableGroup(-334730415);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        float designWidth = Dimens.DesignWidth;
        // The fraction is not clamped. For example, a 360-wide configuration with a fraction of
        // 0.5 gives half of toDp(360), and fractions above 1 exceed the screen width.
        float dp = Dimens.toDp(configuration.screenWidthDp) * fraction;
        composer.endReplaceableGroup();
        return dp;
    }

    /** widthFraction under the name some screens use, for any composer type. */
    public static float screenWidthFraction(float fraction, androidx.compose.runtime.ComposerApi composer) {
        return widthFraction(fraction, (Composer) composer);
    }
}
