// Stand-in: accompanist swiperefresh. SwipeRefresh shows its content in a RefreshView (a
// FrameLayout); there are no gestures, so a pull is RefreshView.refresh(), which calls onRefresh.
package com.google.accompanist.swiperefresh

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ViewNode
import androidx.compose.ui.Modifier
import composeview.Nodes

class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing: Boolean = isRefreshing
    var isSwipeInProgress: Boolean = false
        internal set
}

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState {
    val state = composeview.Remember.remember(Nodes.current()) { SwipeRefreshState(isRefreshing) }
    state.isRefreshing = isRefreshing
    return state
}

/** The view of a SwipeRefresh: refresh() is the pull that calls onRefresh. */
class RefreshView(context: Context) : FrameLayout(context) {
    internal var onRefresh: (() -> Unit)? = null
    internal var state: SwipeRefreshState? = null

    fun refresh() {
        if (state?.isRefreshing != true) onRefresh?.invoke()
    }

    val isRefreshing: Boolean get() = state?.isRefreshing == true
}

private class RefreshSpec(val state: SwipeRefreshState, val onRefresh: () -> Unit, val swipeEnabled: Boolean) : ViewNode.ViewSpec {
    override fun createView(context: Context): View = RefreshView(context)
    override fun fits(view: View): Boolean = view is RefreshView
    override fun bindView(view: View) {
        val v = view as RefreshView
        v.state = state
        v.onRefresh = if (swipeEnabled) onRefresh else null
    }
}

@Composable
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Any? = null,
    indicatorPadding: Any? = null,
    indicator: (SwipeRefreshState, Float) -> Unit = { s, trigger -> SwipeRefreshIndicator(s, trigger) },
    clipIndicatorToPadding: Boolean = true,
    content: () -> Unit
) {
    // indicatorAlignment, indicatorPadding and clipIndicatorToPadding are ignored, and the
    // indicator is called only while refreshing. Accompanist lays the indicator out by those
    // arguments and draws it during a swipe too.
    Nodes.emit(Nodes.current(), RefreshSpec(state, onRefresh, swipeEnabled), modifier) { _, _ ->
        content()
        if (state.isRefreshing) indicator(state, refreshTriggerDistance)
        null
    }
}

/** The refresh indicator: a progress view while refreshing. */
@Composable
fun SwipeRefreshIndicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Float,
    modifier: Modifier = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true
) {
    val c = Nodes.current()
    c.startReplaceableGroup(0x5e1)
    // fade, scale and arrowEnabled are ignored, unlike accompanist's animated arrow indicator.
    if (state.isRefreshing) Nodes.emit(c, composeview.PlainSpec.PROGRESS, modifier, null)
    c.endReplaceableGroup()
}
