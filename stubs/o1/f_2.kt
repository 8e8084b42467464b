// Stand-in: androidx.compose.ui.modifier.ModifierLocalModifierNode under an obfuscated name: B the
// values the node provides, x(key) the value of key seen from the node. The stand-in composes no
// modifier-node tree, so no node is attached (J false, e1/f1 onAttach/onDetach never run, a1 the
// node's coroutine scope throws) and x gives the key's default. These Modifier.Node members are
// here because the Node stand-in (androidx.compose.ui.e_2.c_2) has none.
package o1

import androidx.datastore.preferences.protobuf.m_2
import ri.d0_2

interface f_2 {
    fun B(): m_2

    fun x(key: ModifierLocal<*>): Any? = key.defaultFactory()

    val J: Boolean get() = false

    fun a1(): d0_2 = error("the modifier node is not attached")

    fun e1() {}

    fun f1() {}
}
