/*
 * Goes back by calling popUpAndWaitOrNull on the view model's navigator.
 */
package com.norrarix.contactus

import app.navigation.popUpAndWaitOrNull

suspend fun ContactUsNavigateEffect(model: ContactUsViewModel ) {
    model.navigator.popUpAndWaitOrNull()
}
