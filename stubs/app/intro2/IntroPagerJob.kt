// Stand-in: the next button's page-step coroutine (IntroNextAction launches it) under the name
// app.intro2.IntroPagerCoroutine; hands on to the project's advancePage. IntroPagerState is the
// name the project's IntroPagerCoroutine.kt gives ba.i_2.
package app.intro2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias IntroPagerState = ba.i_2

/** Moves the pager one page forward. completion is unused: the block is started through launch. */
class IntroPagerCoroutine(private val pagerState: IntroPagerState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.advancePage()
    }
}
