// Stand-in: the holder of ModifierLocalNestedScroll (a_5), the key nested scroll nodes provide
// themselves under; null when none does.
package app.nestedscroll

import o1.ModifierLocal

object e_2 {
    @JvmField
    val a_5: ModifierLocal<Any?> = ModifierLocal { null }
}
