// Stand-in: androidx.compose.ui.modifier.SingleLocalMap under an obfuscated name: one key (x) and
// the value a node provides for it (y). Its base is the bucket m_2, which is also ModifierLocalMap.
package o1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.protobuf.m_2

class j_2(@JvmField val x: ModifierLocal<*>) : m_2() {
    @JvmField
    val y: MutableState<Any?> = mutableStateOf(null)
}
