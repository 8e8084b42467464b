// Stand-in: androidx.paging's internal ViewportHint and GenerationalViewportHint (a hint tagged with
// the generation of the PagingData it came from) under the renamed package paging. The library keeps
// them internal; the files only pass hints along, so they hold what the library's do.
package paging

abstract class ViewportHint(
    val presentedItemsBefore: Int,
    val presentedItemsAfter: Int,
    val originalPageOffsetFirst: Int,
    val originalPageOffsetLast: Int,
)

data class GenerationalViewportHint(val generationId: Int, val hint: ViewportHint)
