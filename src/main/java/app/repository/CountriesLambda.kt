/*
 * Returns the country list by delegating directly to localApi's countries call.
 */
package app.repository

internal suspend fun FlowRepository.countries() = localApi.countries()
