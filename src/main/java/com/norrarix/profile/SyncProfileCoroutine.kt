/*
 * Suspends on the view model navigator's popUpAndWaitOrNull and returns nothing itself.
 */
package com.norrarix.profile

import app.navigation.popUpAndWaitOrNull

suspend fun syncProfile(viewModel: ProfileViewModel) {
    viewModel.navigator.popUpAndWaitOrNull()
}
