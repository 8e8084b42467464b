// Stand-in: androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope):
// every item is composed, inside a Column (or Row) view.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import composeview.LayoutPolicy
import composeview.LazyItems
import composeview.Nodes

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)

    /** From Java: item(key, contentType, composable content(scope, composer, changed)). */
    fun item(key: Any?, contentType: Any?, content: Any?)

    /** From Java: items(count, key, contentType, composable itemContent(scope, index, composer, changed)). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}

/** The state of a lazy list (nothing scrolls here; it keeps the first index it was given). */
class LazyListState(val firstVisibleItemIndex: Int = 0)

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyItems.show(Nodes.current(), LayoutPolicy.column(verticalArrangement ?: u.d_2.c, horizontalAlignment ?: v0.a_2.a_3.l),
        modifier, contentPadding) { scope -> scope.content() }
}

/** From Java: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
fun LazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
               horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?,
               composer: ComposerApi, changed: Int, defaults: Int) {
    LazyItems.show(composer, LayoutPolicy.column(verticalArrangement ?: u.d_2.c, horizontalAlignment ?: v0.a_2.a_3.l),
        modifier ?: Modifier, contentPadding) { scope -> content(scope) }
}

/** From Java: LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
fun LazyRow(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
            verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?,
            composer: ComposerApi, changed: Int, defaults: Int) {
    LazyItems.show(composer, LayoutPolicy.row(horizontalArrangement ?: u.d_2.a, verticalAlignment ?: v0.a_2.a_3.i),
        modifier ?: Modifier, contentPadding) { scope -> content(scope) }
}
