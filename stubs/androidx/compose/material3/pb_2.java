// Stand-in: androidx.compose.material3.TopAppBarColors under its obfuscated name.
package androidx.compose.material3;

/**
 * Unlike Compose's TopAppBarColors, equals here compares identity, not colours.
 */
public class pb_2 {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor;

    public pb_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
