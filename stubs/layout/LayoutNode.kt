// Stand-in: androidx.compose.ui.node.LayoutNode (with its coordinates) under the renamed package
// "layout". Nothing is measured in the Compose stand-in: a node has a parent, a packed size
// (width << 32 | height) and a position in its parent, and maps offsets by those positions.
package layout

import geometry.Rect2
import geometry.RectUtils

open class LayoutNode {
    @JvmField
    var parent: LayoutNode? = null

    /** IntSize packed: width in the upper 32 bits, height in the lower. */
    @JvmField
    var size: Long = 0L

    /** The node's top left in its parent, as a packed Offset. */
    @JvmField
    var position: Long = 0L

    private fun offsetInRoot(): Pair<Float, Float> {
        var x = 0f
        var y = 0f
        var node: LayoutNode? = this
        while (node != null) {
            x += RectUtils.getX(node.position)
            y += RectUtils.getY(node.position)
            node = node.parent
        }
        return x to y
    }

    /** The bounds of [node] in this node's coordinates (clipped to this node when [clip]). */
    fun localBoundingBoxOf(node: LayoutNode, clip: Boolean): Rect2 {
        val (nx, ny) = node.offsetInRoot()
        val (tx, ty) = offsetInRoot()
        var left = nx - tx
        var top = ny - ty
        var right = left + (node.size shr 32).toInt()
        var bottom = top + (node.size and 0xffffffffL).toInt()
        if (clip) {
            val w = (size shr 32).toInt().toFloat()
            val h = (size and 0xffffffffL).toInt().toFloat()
            left = left.coerceIn(0f, w); right = right.coerceIn(0f, w)
            top = top.coerceIn(0f, h); bottom = bottom.coerceIn(0f, h)
        }
        return Rect2(left, top, right, bottom)
    }

    /** A root (window) offset in this node's coordinates. */
    fun toLocalPosition(offset: Long): Long {
        val (x, y) = offsetInRoot()
        return pack(RectUtils.getX(offset) - x, RectUtils.getY(offset) - y)
    }

    /** An offset of this node in root coordinates. */
    fun toLocal(offset: Long): Long {
        val (x, y) = offsetInRoot()
        return pack(RectUtils.getX(offset) + x, RectUtils.getY(offset) + y)
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
}
