/*
 * Three entry points take the same parameters. BottomSheet and AppModalBottomSheet forward to
 * ModalBottomSheet, which casts the composer and passes everything unchanged to
 * BottomSheetKt.AppBottomSheet. Whichever name a screen calls, it gets the same sheet with the
 * same changed and defaults masks.
 */
package app.order.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's bottom sheet under the names the screens call it by: BottomSheetKt.AppBottomSheet
 * (content, sheetState, onDismiss; bits 0 to 2 of defaults mark them omitted).
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ModalBottomSheet(Function2 content, androidx.compose.material3.h7_2 sheetState, Function0 onDismiss,
            ComposerApi composer, int changed, int defaults) {
        // The cast needs composer to be a Composer at runtime; any other ComposerApi fails here
        // with a ClassCastException.
        BottomSheetKt.AppBottomSheet(content, sheetState, onDismiss, (Composer) composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void BottomSheet(Function2 content, androidx.compose.material3.h7_2 sheetState, Function0 onDismiss,
            ComposerApi composer, int changed, int defaults) {
        ModalBottomSheet(content, sheetState, onDismiss, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void AppModalBottomSheet(Function2 content, androidx.compose.material3.h7_2 sheetState,
            Function0 onDismiss, ComposerApi composer, int changed, int defaults) {
        ModalBottomSheet(content, sheetState, onDismiss, composer, changed, defaults);
    }
}
