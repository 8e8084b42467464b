/*
 * Has the same body as popUpAgainCoroutine and likewise ignores the popUpAndWaitOrNull result.
 */
package com.norrarix.complains

import app.navigation.popUpAndWaitOrNull

suspend fun ComplainViewModel.popUpCoroutine() {
    navigator.popUpAndWaitOrNull()
}
