/*
 * Exposes brand data from localApi as a suspending FlowRepository extension.
 */
package app.repository

internal suspend fun FlowRepository.brands() = localApi.brands()
