package ui.image;

import android.net.Uri;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

/**
 * The image at a uri (a rater's picture): AvatarPickerKt.showAvatar under this name, with the same
 * arguments (uri, height, circleColor, modifier, onClick).
 */
public final class UriImageKt {
    private UriImageKt() {}

    public static void UriImage(Uri uri, float height, long circleColor, Modifier modifier, zf.a_2<mf.z_2> onClick,
            ComposerApi composer, int changed, int defaults) {
        AvatarPickerKt.showAvatar(uri, height, circleColor, modifier, onClick, (k0.j_2) composer, changed, defaults);
    }
}
