// Stand-in: androidx.compose.material3.SheetState under its obfuscated name: the sheet is shown
// while its ModalBottomSheet is composed; show/hide only record the wish.
package androidx.compose.material3;

public class h7_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public h7_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }
}
