package app.intro2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The next button's page step (IntroNextAction launches it): moves exactly one page forward. The
 * pager stand-in does not animate, so the page changes at once. completion is unused: the block
 * is started through launch.
 */
class IntroPagerCoroutine(private val pagerState: ba.i_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.setCurrentPage(pagerState.i() + 1)
    }
}
