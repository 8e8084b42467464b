// Stand-in: androidx.compose.ui.layout.ContentScale (only passed through; images fit their view).
package androidx.compose.ui.layout

/**
 * Lacks Compose's computeScaleFactor, FillHeight and None.
 */
interface ContentScale {
    companion object {
        @JvmField val Fit: ContentScale = object : ContentScale {}
        @JvmField val Crop: ContentScale = object : ContentScale {}
        @JvmField val FillBounds: ContentScale = object : ContentScale {}
        @JvmField val FillWidth: ContentScale = object : ContentScale {}
        @JvmField val Inside: ContentScale = object : ContentScale {}
    }
}
