/*
 * Looks up a city by forwarding the name to localApi unchanged.
 */
package app.repository

internal suspend fun FlowRepository.cityByName(city: String) =
    localApi.cityByName(city)
