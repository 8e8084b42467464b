// Stand-in: androidx.compose.ui.Alignment. Alignments are Android Gravity values (see v0.b_2).
package androidx.compose.ui

interface Alignment : composeview.HasGravity {
    interface Horizontal : composeview.HasGravity
    interface Vertical : composeview.HasGravity

    /** The companion; as an Alignment itself it is TopStart (Java reaches the values through it). */
    companion object : Alignment {
        override fun gravity(): Int = android.view.Gravity.TOP or android.view.Gravity.START

        @JvmField val TopStart: Alignment = v0.a_2.a_3.a
        @JvmField val TopCenter: Alignment = v0.a_2.a_3.b
        @JvmField val TopEnd: Alignment = v0.a_2.a_3.c
        @JvmField val Center: Alignment = v0.a_2.a_3.d
        @JvmField val CenterStart: Alignment = v0.a_2.a_3.f
        @JvmField val CenterEnd: Alignment = v0.a_2.a_3.g
        @JvmField val BottomStart: Alignment = v0.a_2.a_3.h
        @JvmField val BottomCenter: Alignment = v0.a_2.a_3.o
        @JvmField val BottomEnd: Alignment = v0.a_2.a_3.e
        @JvmField val Top: Vertical = v0.a_2.a_3.i
        @JvmField val CenterVertically: Vertical = v0.a_2.a_3.j
        @JvmField val Bottom: Vertical = v0.a_2.a_3.k
        @JvmField val Start: Horizontal = v0.a_2.a_3.l
        @JvmField val CenterHorizontally: Horizontal = v0.a_2.a_3.m
        @JvmField val End: Horizontal = v0.a_2.a_3.n

        fun getTopStart(): Alignment = TopStart
        fun getCenter(): Alignment = Center
        fun getBottomCenter(): Alignment = BottomCenter
        fun getTop(): Vertical = Top
        fun getCenterVertically(): Vertical = CenterVertically
        fun getBottom(): Vertical = Bottom
        fun getStart(): Horizontal = Start
        fun getCenterHorizontally(): Horizontal = CenterHorizontally
        fun getEnd(): Horizontal = End
    }
}
