// Stand-in: androidx.compose.ui.Modifier. A modifier is a chain of elements; the elements that a
// plain Android view can carry (padding, size, weight, background, click, visibility) are applied
// to the node's view by composeview.ModifierViews.
package androidx.compose.ui

interface Modifier : androidx.compose.runtime.ViewNode.Binder {
    /** Elements of this chain, outermost first. */
    fun elements(): List<Any> = emptyList()

    /** Applies the chain to the node's view (padding, size, weight, background, click). */
    override fun bind(node: androidx.compose.runtime.ViewNode, view: android.view.View) {
        composeview.ModifierViews.apply(view, this)
    }

    infix fun then(other: Modifier): Modifier = composeview.ModifierChain.join(this, other)

    /** Obfuscated then. */
    fun c(other: Modifier): Modifier = composeview.ModifierChain.join(this, other)

    /** The empty modifier; Java reaches it as Modifier.Companion, Modifier.Companion.c, Modifier.a_2.c. */
    companion object : e_2 {
        @JvmField val c: Companion = this
        @JvmField val a_5: Int = 0
        @JvmField val `$$INSTANCE`: Companion = this
        @JvmField val INSTANCE: Companion = this
        override fun elements(): List<Any> = emptyList()
        override fun then(other: Modifier): e_2 = composeview.ModifierChain.wrap(other)
        override fun toString(): String = "Modifier"
    }

    /** Obfuscated holder of the empty modifier. */
    object a_2 {
        @JvmField val c: e_2 = Companion
    }

    /** Real-name element interface (Modifier.Element). */
    interface Element : Modifier
}
