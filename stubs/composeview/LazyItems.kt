// Stand-in support: the lazy lists and grids. The content lambda fills a collector with its items;
// then every item is composed (in its own group keyed by its key or index) inside the list's view.
package composeview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier

/**
 * A composable lambda as a function of 3 or 4 arguments. A ComposableLambdaImpl is Function2 to
 * Function8 at once, which Kotlin's function-type cast (it checks the first arity) refuses.
 */
@Suppress("UNCHECKED_CAST")
internal fun fn3(f: Any?): (Any?, Any?, Any?) -> Any? =
    if (f is androidx.compose.runtime.internal.ComposableLambdaImpl) { a, b, c -> f.invoke(a, b, c) }
    else f as (Any?, Any?, Any?) -> Any?

@Suppress("UNCHECKED_CAST")
internal fun fn4(f: Any?): (Any?, Any?, Any?, Any?) -> Any? =
    if (f is androidx.compose.runtime.internal.ComposableLambdaImpl) { a, b, c, d -> f.invoke(a, b, c, d) }
    else f as (Any?, Any?, Any?, Any?) -> Any?

/** The item scope of every list and grid name. */
object ItemScope : lazy.LazyItemScope, w.LazyGridItemScope, v.c_2

class LazyCollector : lazy.LazyListScope, w.LazyGridScope, lazylist.i0_2 {
    /** One item: its key (or null) and how to compose it with the composer. */
    class Entry(val key: Any?, val show: (ComposerApi) -> Unit)

    val entries = ArrayList<Entry>()

    // Java callers reach these Kotlin forms too when their arguments fit; a composable lambda
    // (one that also takes the composer) is then run as the Java form.
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        if (content is Function3<*, *, *, *> || content is androidx.compose.runtime.internal.ComposableLambdaImpl) return item(key, contentType, content as Any?)
        entries.add(Entry(key) { ItemScope.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        if (itemContent is Function4<*, *, *, *, *> || itemContent is androidx.compose.runtime.internal.ComposableLambdaImpl) return items(count, key as Any?, contentType as Any?, itemContent as Any?)
        for (i in 0 until count) entries.add(Entry(key?.invoke(i)) { ItemScope.itemContent(i) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, contentType: Any?, content: Any?) {
        val f = fn3(content)
        entries.add(Entry(key) { c -> f(ItemScope, c, 0) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val keyOf = key as? (Any?) -> Any?
        val f = fn4(itemContent)
        for (i in 0 until count) entries.add(Entry(keyOf?.invoke(i)) { c -> f(ItemScope, i, c, 0) })
    }

    override fun item(key: Any?, span: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        if (content is Function3<*, *, *, *> || content is androidx.compose.runtime.internal.ComposableLambdaImpl) return item(key, span, contentType, content as Any?)
        entries.add(Entry(key) { ItemScope.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: LazyGridItemScope.(Int) -> Unit) {
        if (itemContent is Function4<*, *, *, *, *> || itemContent is androidx.compose.runtime.internal.ComposableLambdaImpl) return items(count, key as Any?, span, contentType as Any?, itemContent as Any?)
        for (i in 0 until count) entries.add(Entry(key?.invoke(i)) { ItemScope.itemContent(i) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, span: Any?, contentType: Any?, content: Any?) {
        val f = fn3(content)
        entries.add(Entry(key) { c -> f(ItemScope, c, 0) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) {
        val keyOf = key as? (Any?) -> Any?
        val f = fn4(itemContent)
        for (i in 0 until count) entries.add(Entry(keyOf?.invoke(i)) { c -> f(ItemScope, i, c, 0) })
    }
}

object LazyItems {
    private fun padded(modifier: Modifier, contentPadding: Any?): Modifier =
        if (contentPadding is androidx.compose.foundation.layout.PaddingValues)
            androidx.compose.foundation.layout.d_2.e(modifier, contentPadding) else modifier

    private fun composeEntries(c: ComposerApi, entries: List<LazyCollector.Entry>) {
        entries.forEachIndexed { index, entry ->
            c.startMovableGroup(0x1a2b, entry.key ?: index)
            entry.show(c)
            c.endMovableGroup()
        }
    }

    /** LazyColumn / LazyRow: all items inside one Column / Row view. */
    @JvmStatic
    fun show(c: ComposerApi, policy: LayoutPolicy, modifier: Modifier, contentPadding: Any?, fill: (LazyCollector) -> Unit) {
        val collector = LazyCollector()
        fill(collector)
        Nodes.emit(c, policy, padded(modifier, contentPadding)) { k, _ -> composeEntries(k as ComposerApi, collector.entries); null }
    }

    /** LazyVerticalGrid: rows of `columns` items, each row a Row view of equal weights. */
    @JvmStatic
    fun showGrid(c: ComposerApi, columns: GridCells, modifier: Modifier, contentPadding: Any?, fill: (LazyCollector) -> Unit) {
        val collector = LazyCollector()
        fill(collector)
        val perRow = if (columns is GridCells.Fixed) maxOf(1, columns.count) else 2
        val rows = collector.entries.chunked(perRow)
        Nodes.emit(c, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), padded(modifier, contentPadding)) { k, _ ->
            val col = k as ComposerApi
            rows.forEachIndexed { r, row ->
                col.startMovableGroup(0x1a2c, row.firstOrNull()?.key ?: r)
                Nodes.emit(col, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.i),
                    ModifierChain.with(Modifier, Mods.Size.fill(1f, Float.NaN))) { k2, _ ->
                    val rc = k2 as ComposerApi
                    row.forEachIndexed { i, entry ->
                        Nodes.emit(rc, LayoutPolicy.box(null), ModifierChain.with(Modifier, Mods.Weight(1f))) { k3, _ ->
                            entry.show(k3 as ComposerApi); null
                        }
                    }
                    null
                }
                col.endMovableGroup()
            }
            null
        }
    }
}
