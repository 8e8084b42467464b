package app.nestedscroll

import androidx.datastore.preferences.protobuf.m_2
import i2.o_2
import app.nestedscroll.a_2
import app.nestedscroll.e_2
import o1.f_2
import o1.j_2
import ri.d0_2
import z0.c_2

/**
 * Modifier node that passes nested scroll events to the given connection and to the
 * nearest parent connection
 */
internal class NestedScrollNode(
    /**
     * The connection used to observe nested scroll events
     */
    var connection: a_2,
    dispatcher: NestedScrollDispatcher?,
) : androidx.compose.ui.e_2.c_2(), f_2, a_2 {
    /**
     * The given dispatcher or a new instance of [NestedScrollDispatcher]
     */
    var L: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()

    /**
     * Map that provides this node as the nested scroll local
     */
    private val M: j_2 =
        j_2(e_2.a_5).also {
            // Parents find this node by looking up e_2.a_5, so the map must use exactly that key.
            check(e_2.a_5 === it.x)
            it.y.value = this
        }

    override fun B(): m_2 = M

    override fun G(
        available: Long,
        source: Int,
    ): Long {
        // Pre-scroll goes to the parent first. This connection only gets the amount derived from
        // the parent's result.
        val parentResult = m1()?.G(available, source) ?: c_2.b

        val selfConsumed =
            connection.G(c_2.f(available, parentResult), source)
        return c_2.g(parentResult, selfConsumed)
    }

    override fun r0(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        // Post-scroll runs the other way: this connection first, then the parent with consumed and
        // available updated by selfConsumed.
        val selfConsumed =
            connection.r0(
                source,
                consumed,
                available,
            )

        val parentConsumed =
            m1()?.r0(
                source,
                c_2.g(consumed, selfConsumed),
                c_2.f(available, selfConsumed),
            ) ?: c_2.b

        return c_2.g(selfConsumed, parentConsumed)
    }

    override suspend fun I0(available: Long): o_2 {
        // Pre-fling also asks the parent first. Without a parent, o_2.b is used.
        val parentFlingUsed = m1()?.I0(available)?.a ?: o_2.b
        val restOfFling = o_2.d(available, parentFlingUsed)
        val selfFlingUsed = connection.I0(restOfFling).a
        return o_2(o_2.e(parentFlingUsed, selfFlingUsed))
    }

    override suspend fun w0(
        consumed: Long,
        available: Long,
    ): o_2 {
        // Post-fling goes to self first. The parent gets the combined consumed and the remaining
        // available.
        val selfFlingUsed = connection.w0(consumed, available).a
        val parentFlingUsed =
            m1()?.let {
                val childFlingUsed = o_2.e(consumed, selfFlingUsed)
                val deltaForParent = o_2.d(available, selfFlingUsed)
                it.w0(childFlingUsed, deltaForParent).a
            } ?: o_2.b
        return o_2(o_2.e(selfFlingUsed, parentFlingUsed))
    }

    /**
     * Attaches the dispatcher to this node
     */
    override fun e1() {
        L.a = this
        // With b pointing at l1, d() returns the outermost nested node's scope.
        L.b = ::l1
        L.c = a1()
    }

    /**
     * Detaches the dispatcher, if it is attached to this node
     */
    override fun f1() {
        // Another node may have attached this dispatcher since. Clear a only if it still points
        // here.
        if (L.a == this) {
            L.a = null
        }
    }

    /**
     * Returns the coroutine scope of the nearest parent node, or else the dispatcher's scope
     */
    fun l1(): d0_2 {
        // Recursion climbs to the outermost attached node. The last node falls back to its
        // dispatcher's c.
        val nearestNestedScrollNode = if (J) x(e_2.a_5) as NestedScrollNode? else null
        nearestNestedScrollNode?.let { return it.l1() }
        return L.c
            ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher to the " +
                        "`Modifier.nestedScroll` first.",
            )
    }

    /**
     * Returns the nearest parent connection while this node is attached
     */
    fun m1(): a_2? {
        // While J is false, there is no parent lookup.
        return if (J) x(e_2.a_5) as a_2? else null
    }
}
