// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (corner sizes in dp, not drawn); a
// Shape under its obfuscated name app.util.h2_2 too.
package androidx.compose.foundation.shape

open class RoundedCornerShape(
    @JvmField val topStart: Float = 0f,
    @JvmField val topEnd: Float = 0f,
    @JvmField val bottomEnd: Float = 0f,
    @JvmField val bottomStart: Float = 0f
) : app.util.h2_2 {
    constructor(size: Float) : this(size, size, size, size)
}
