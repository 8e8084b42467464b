// Stand-in: androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, scopes): every item
// is composed, in rows of the grid's column count.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import composeview.LazyItems
import composeview.Nodes

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyGridItemScope.(Int) -> Unit)

    /** From Java: item(key, span, contentType, composable content(scope, composer, changed)). */
    fun item(key: Any?, span: Any?, contentType: Any?, content: Any?)

    /** From Java: items(count, key, span, contentType, composable itemContent(scope, index, composer, changed)). */
    fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?)
}

open class GridCells {
    open class Fixed(@JvmField val count: Int) : GridCells()
    open class Adaptive(@JvmField val minSize: Float) : GridCells()
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    LazyItems.showGrid(Nodes.current(), columns, modifier, contentPadding) { scope -> scope.content() }
}

/** From Java: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
                     verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                     content: (Any?) -> Any?, composer: ComposerApi, changed: Int, defaults: Int) {
    LazyItems.showGrid(composer, columns, modifier ?: Modifier, contentPadding) { scope -> content(scope) }
}
