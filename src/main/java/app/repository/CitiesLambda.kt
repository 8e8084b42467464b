/*
 * Delegates the city list lookup straight to localApi, adding no logic.
 */
package app.repository

internal suspend fun FlowRepository.cities() = localApi.cities()
