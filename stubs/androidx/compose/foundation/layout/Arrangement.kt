// Stand-in: androidx.compose.foundation.layout.Arrangement (same composeview.Arr objects as u.d_2).
package androidx.compose.foundation.layout

/**
 * These interfaces have no arrange method, unlike Compose, and getSpacing defaults to 0.
 */
object Arrangement {
    interface Horizontal : composeview.HasGravity {
        fun getSpacing(): Float = 0f
    }
    interface Vertical : composeview.HasGravity {
        fun getSpacing(): Float = 0f
    }
    interface HorizontalOrVertical : Horizontal, Vertical {
        override fun getSpacing(): Float = 0f
    }

    @JvmField val Start: Horizontal = u.d_2.a
    @JvmField val End: Horizontal = u.d_2.b
    @JvmField val Top: Vertical = u.d_2.c
    @JvmField val Bottom: Vertical = u.d_2.d
    @JvmField val Center: HorizontalOrVertical = u.d_2.e
    @JvmField val SpaceEvenly: HorizontalOrVertical = u.d_2.f
    @JvmField val SpaceBetween: HorizontalOrVertical = u.d_2.g
    @JvmField val SpaceAround: HorizontalOrVertical = u.d_2.h

    fun getStart(): Horizontal = Start
    fun getTop(): Vertical = Top
    fun getCenter(): HorizontalOrVertical = Center

    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = composeview.Arr.spaced(space)
}
