// Stand-in: com.google.maps.android.compose.MapApplier (the applier of a GoogleMap's content, which
// holds the map) under the renamed package maps.compose. The map stand-in composes no content under
// it, so MapEffect (which needs it) only runs inside such content, as in the library.
package maps.compose

import com.google.android.gms.maps.GoogleMap

class MapApplier(val map: GoogleMap) : k0.d_2<Any?> {
    private val stack = ArrayList<Any?>()

    override fun getCurrent(): Any? = stack.lastOrNull()

    override fun down(node: Any?) {
        stack.add(node)
    }

    override fun up() {
        stack.removeAt(stack.size - 1)
    }

    override fun clear() {
        stack.clear()
    }
}
