// Stand-in: Compose's Updater (set, invalidApplier) under the renamed name support.ComposeSupport.
package support;

public class ComposeSupport extends androidx.compose.runtime.Updater {
    /** Compose's Rect(offset, size): offset packed as geometry.Size packs (x, y). */
    public static geometry.Rect2 rect(long offset, long size) {
        float x = geometry.Size.getWidth(offset), y = geometry.Size.getHeight(offset);
        return new geometry.Rect2(x, y, x + geometry.Size.getWidth(size), y + geometry.Size.getHeight(size));
    }
}
