// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.LayoutNode.
// Offsets are packed Offsets (x's float bits high, y's low), size a packed IntSize (width high,
// height low).
package layout

import geometry.Rect2

interface LayoutNode {
    /** parentLayoutCoordinates: the parent layout's coordinates, null at the root. */
    val parent: LayoutNode?

    /** size: the packed IntSize of this layout. */
    val size: Long

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this layout's space. */
    fun localBoundingBoxOf(source: LayoutNode, clipBounds: Boolean): Rect2

    /** localToWindow(relativeToLocal): a local offset in window space. */
    fun toLocalPosition(relativeToLocal: Long): Long

    /** localToRoot(relativeToLocal): a local offset in the root layout's space. */
    fun toLocal(relativeToLocal: Long): Long
}
