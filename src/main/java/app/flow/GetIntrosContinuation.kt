/*
 * Returns the intro items straight from the provider's source, with no mapping.
 */
package app.flow

import app.intro2.IntroItem
import app.response.ApiResponse

suspend fun DefaultFlowProvider.getIntros(): ApiResponse<List<IntroItem>> {
    return source.getIntros()
}
