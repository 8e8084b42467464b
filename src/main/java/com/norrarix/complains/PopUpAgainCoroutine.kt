/*
 * Calls popUpAndWaitOrNull on the view model's navigator and discards its result.
 */
package com.norrarix.complains

import app.navigation.popUpAndWaitOrNull

suspend fun ComplainViewModel.popUpAgainCoroutine() {
    navigator.popUpAndWaitOrNull()
}
