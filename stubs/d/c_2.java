// Stand-in: ActivityResultContracts.PickVisualMedia under its obfuscated name: asks the system
// photo picker (or, before it, the document picker) for one item and gives its Uri, or null when
// cancelled. c_3.a is ImageOnly.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends ActivityResultContract<androidx.activity.result.i_2, Uri> {
    public interface VisualMediaType {
    }

    public static final class c_3 implements VisualMediaType {
        public static final c_3 a = new c_3();

        private c_3() {
        }
    }

    @Override
    public Intent createIntent(Context context, androidx.activity.result.i_2 input) {
        boolean imagesOnly = input != null && input.a == c_3.a;
        Intent intent;
        // The photo picker is chosen by SDK level alone here, unlike the library, which also uses
        // it on older releases whose SDK extension provides it.
        if (Build.VERSION.SDK_INT >= 33) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        }
        if (imagesOnly) {
            intent.setType("image/*");
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
