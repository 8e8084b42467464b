// Stand-in: com.google.accompanist.pager.PagerState under an obfuscated name: i is currentPage (a
// state whose writes recompose), d isScrollInProgress (the view stand-in never scrolls);
// scrollToPage moves to a page at once.
package ba;

public class i_2 {
    private final k0.b2_2<Integer> currentPage;

    public i_2(int initialPage) {
        this.currentPage = new k0.b2_2<>(initialPage);
    }

    public int i() {
        return currentPage.getValue();
    }

    public boolean d() {
        return false;
    }

    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, page));
    }
}
