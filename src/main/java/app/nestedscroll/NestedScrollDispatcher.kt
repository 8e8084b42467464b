package app.nestedscroll

import i2.o_2
import app.nestedscroll.e_2
import o1.f_2
import ri.d0_2
import z0.c_2

/**
 * Dispatches nested scroll and fling events to the [NestedScrollNode] it is attached to
 */
class NestedScrollDispatcher {
    /**
     * The node this dispatcher is attached to, or null while it is detached
     */
    internal var a: f_2? = null

    /**
     * Supplies the coroutine scope of the attached node
     */
    internal var b: () -> d0_2? = { c }

    /**
     * The coroutine scope of the node this dispatcher was attached to
     */
    internal var c: d0_2? = null

    /**
     * Returns the coroutine scope of the attached node
     *
     * @throws IllegalStateException if the dispatcher was not attached to any node
     */
    fun d(): d0_2 {
        // b reads c until a node attaches. After that it calls that node's l1, which prefers the
        // outermost parent's scope.
        return b.invoke() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first.",
        )
    }

    /**
     * Returns the nested scroll node provided to the attached node, or null
     */
    internal fun e(): NestedScrollNode? {
        // Null once the node detaches, because f1 clears a.
        return a?.x(e_2.a_5) as NestedScrollNode?
    }

    /**
     * Dispatches post scroll events to the [NestedScrollNode]
     *
     * @param source the scroll source
     * @param consumed the amount of scrollable that was actually consumed by the layouts
     * @param available scrollable size/quantity that was left unconsumed by the layouts
     */
    fun b(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        // With no attached node, this returns c_2.b without dispatching.
        return e()?.r0(source, consumed, available) ?: c_2.b
    }

    /**
     * Dispatches pre fling scroll events to the [NestedScrollNode]
     *
     * @param available scrollable size/quantity to consume
     */
    suspend fun dispatchPreFling(available: Long): o_2 {
        // Without a node, this returns o_2(o_2.b).
        return e()?.I0(available) ?: o_2(o_2.b)
    }

    /**
     * Dispatches post fling scroll events to the [NestedScrollNode]
     *
     * @param consumed the amount of fling that was actually consumed by the layouts
     * @param available fling size/quantity that was left unconsumed by the layouts
     */
    suspend fun dispatchPostFling(
        consumed: Long,
        available: Long,
    ): o_2 {
        // Without a node, this returns o_2(o_2.b).
        return e()?.w0(consumed, available) ?: o_2(o_2.b)
    }
}
