/*
 * The caller's Kotlin Function1 is adapted to the zf.Function1 type that UploadPlaceholder takes.
 * Every other argument, including composer, changed and defaults, is forwarded unchanged.
 */
package buttons;

import android.net.Uri;
import androidx.compose.ui.Modifier;

/** A button that picks an image: UploadPickerKt.UploadPlaceholder under the name callers use. */
public final class ImagePickerButtonKt {
    private ImagePickerButtonKt() {}

    public static void ImagePickerButton(Modifier modifier, long color, i2.e_2 size, int iconRes, String label,
            float iconSize, Uri uri, kotlin.jvm.functions.Function1<? super Uri, ?> onUriPicked, k0.Composer composer,
            int changed, int defaults) {
        // The wrapper drops whatever onUriPicked returns and returns mf.Unit.INSTANCE, as its
        // declared type requires.
        zf.Function1<Uri, mf.Unit> picked = new zf.Function1<Uri, mf.Unit>() {
            @Override
            public mf.Unit invoke(Uri picked) {
                onUriPicked.invoke(picked);
                return mf.Unit.INSTANCE;
            }
        };
        app.ui.buttons.UploadPickerKt.UploadPlaceholder(modifier, color, size, iconRes, label, iconSize, uri, picked,
                composer, changed, defaults);
    }
}
