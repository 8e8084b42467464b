// Stand-in: the material3 outline that closes a layout, under the renamed name GroupClosers.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;

public final class GroupClosers {
    private GroupClosers() {}

    public static void endColumnGroups(ComposerApi composer) {
        c1_2.e(composer);
    }
}
