/*
 * Animates the intro pager one page forward, keeping its current offset fraction.
 */
package app.intro2

suspend fun IntroPagerState.advancePage() = animateTo(
    targetPage = currentPage + 1,
    pageOffsetFraction = pageOffsetFraction
)
