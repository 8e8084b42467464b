// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name: i() is the
// current page, d() whether a scroll is running (never, here).
package ba;

public class i_2 {
    private final androidx.compose.runtime.MutableState<Integer> page;
    public final int pageCountHint;

    public i_2(int initialPage) {
        this.page = androidx.compose.runtime.RuntimeKt.mutableStateOf(initialPage);
        this.pageCountHint = 0;
    }

    /** currentPage. */
    public int i() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    /** isScrollInProgress. */
    public boolean d() {
        return false;
    }

    /** Moves to a page at once (scrollToPage / animateScrollToPage). */
    public void setCurrentPage(int index) {
        page.setValue(index);
    }
}
