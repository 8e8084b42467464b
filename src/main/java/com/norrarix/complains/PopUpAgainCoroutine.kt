package com.norrarix.complains

/**
 * Same body as popUpCoroutine; its result, null included, is discarded.
 */
suspend fun ComplainViewModel.popUpAgainCoroutine() {
    navigator.popUpAndWaitOrNull()
}
