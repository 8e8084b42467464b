// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name: i() and
// currentPage are the current page, d() whether a scroll is running (never, here).
package ba

import androidx.compose.runtime.mutableStateOf

open class i_2(initialPage: Int) {
    private val page = mutableStateOf(initialPage)

    @JvmField
    val pageCountHint: Int = 0

    /** currentPage; setting it moves to the page at once (scrollToPage). */
    var currentPage: Int
        get() = page.value
        set(index) {
            page.value = index
        }

    /** The offset of the current page from its snapped position: pages here are always snapped. */
    val pageOffsetFraction: Float
        get() = 0f

    /** currentPage. */
    fun i(): Int = currentPage

    /** isScrollInProgress. */
    fun d(): Boolean = false

    /**
     * animateScrollToPage: the pager stand-in does not animate, so the page changes at once; a
     * fraction other than 0 cannot be shown and is dropped.
     */
    suspend fun animateTo(targetPage: Int, pageOffsetFraction: Float = 0f) {
        currentPage = targetPage
    }
}
