package com.valmenex.hala.presentation.intro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The intro's skip button job (IntroSkipAction launches it): records the launch and opens the
 * sign-in, as IntroFirstActionCoroutine does. completion is unused: the block is started through
 * launch.
 */
class IntroSkipCoroutine(private val viewModel: IntroVM, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.IntroFirstActionCoroutine()
    }
}

/**
 * The next button's job on the last page (IntroNextAction launches it): records the launch and
 * opens the sign-in, as IntroSecondActionCoroutine does.
 */
class IntroFinishCoroutine(private val viewModel: IntroVM, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.IntroSecondActionCoroutine()
    }
}
