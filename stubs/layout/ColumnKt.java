// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed
// package "layout".
package layout;

import androidx.compose.runtime.ComposerApi;

public class ColumnKt {
    public static LinearMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            alignment.Alignment.Horizontal alignment, ComposerApi composer) {
        // Composer unused here; Compose remembers the policy.
        return new LinearMeasurePolicy(true, arrangement.kind(), arrangement.spacing(), alignment.gravity());
    }
}
