/*
 * Exposes cancel reasons from localApi as a suspending FlowRepository extension.
 */
package app.repository

internal suspend fun FlowRepository.cancelReasons() = localApi.cancelReasons()
