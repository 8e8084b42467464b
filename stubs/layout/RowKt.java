// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed package
// "layout".
package layout;

import androidx.compose.runtime.ComposerApi;

public class RowKt {
    public static LinearMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement,
            alignment.Alignment.Vertical alignment, ComposerApi composer) {
        // Composer unused here; Compose remembers the policy.
        return new LinearMeasurePolicy(false, arrangement.kind(), arrangement.spacing(), alignment.gravity());
    }
}
