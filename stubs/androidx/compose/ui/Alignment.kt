// Stand-in: androidx.compose.ui.Alignment. Alignments are Android Gravity values (see v0.b_2).
package androidx.compose.ui

interface Alignment : composeview.HasGravity {
    interface Horizontal : composeview.HasGravity
    interface Vertical : composeview.HasGravity

    /** The companion; as an Alignment itself it is TopStart (Java reaches the values through it). */
    companion object : Alignment {
        override fun gravity(): Int = android.view.Gravity.TOP or android.view.Gravity.START

        @JvmField val TopStart: align.BiasAlignment = v0.a_2.a_3.a as align.BiasAlignment
        @JvmField val TopCenter: align.BiasAlignment = v0.a_2.a_3.b as align.BiasAlignment
        @JvmField val TopEnd: align.BiasAlignment = v0.a_2.a_3.c as align.BiasAlignment
        @JvmField val Center: align.BiasAlignment = v0.a_2.a_3.d as align.BiasAlignment
        @JvmField val CenterStart: align.BiasAlignment = v0.a_2.a_3.f as align.BiasAlignment
        @JvmField val CenterEnd: align.BiasAlignment = v0.a_2.a_3.g as align.BiasAlignment
        @JvmField val BottomStart: align.BiasAlignment = v0.a_2.a_3.h as align.BiasAlignment
        @JvmField val BottomCenter: align.BiasAlignment = v0.a_2.a_3.o as align.BiasAlignment
        @JvmField val BottomEnd: align.BiasAlignment = v0.a_2.a_3.e as align.BiasAlignment
        @JvmField val Top: align.BiasAlignment.Vertical = v0.a_2.a_3.i as align.BiasAlignment.Vertical
        @JvmField val CenterVertically: align.BiasAlignment.Vertical = v0.a_2.a_3.j as align.BiasAlignment.Vertical
        @JvmField val Bottom: align.BiasAlignment.Vertical = v0.a_2.a_3.k as align.BiasAlignment.Vertical
        @JvmField val Start: align.BiasAlignment.Horizontal = v0.a_2.a_3.l as align.BiasAlignment.Horizontal
        @JvmField val CenterHorizontally: align.BiasAlignment.Horizontal = v0.a_2.a_3.m as align.BiasAlignment.Horizontal
        @JvmField val End: align.BiasAlignment.Horizontal = v0.a_2.a_3.n as align.BiasAlignment.Horizontal

        /**
         * Only these four values have getters; Compose's companion declares its values without
         * JvmField, so Java reaches each one, such as TopStart, through a getter.
         */
        fun getTop(): Vertical = Top
        fun getCenterVertically(): Vertical = CenterVertically
        fun getStart(): Horizontal = Start
        fun getCenterHorizontally(): Horizontal = CenterHorizontally
    }
}
