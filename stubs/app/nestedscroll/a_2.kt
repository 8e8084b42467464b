// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated name:
// G onPreScroll, r0 onPostScroll, I0 onPreFling, w0 onPostFling; by default nothing is consumed.
package app.nestedscroll

import i2.o_2
import z0.c_2

interface a_2 {
    fun G(available: Long, source: Int): Long = c_2.b

    fun r0(source: Int, consumed: Long, available: Long): Long = c_2.b

    suspend fun I0(available: Long): o_2 = o_2(o_2.b)

    suspend fun w0(consumed: Long, available: Long): o_2 = o_2(o_2.b)
}
