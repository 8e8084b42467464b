// Stand-in: androidx.compose.material3.SelectableChipColors under its obfuscated name.
package androidx.compose.material3;

public class s6_2 {
    /**
     * The Compose class also holds icon and disabled colours.
     */
    public final long containerColor, labelColor, selectedContainerColor, selectedLabelColor;

    public s6_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
