/*
 * Writes each emitted Location2 into the view model's internal state as a SuccessState.
 */
package com.valmenex.component.location

import app.model.Location2
import kotlinx.coroutines.flow.FlowCollector

class LocationStateCollector<T>(private val model :LocationViewModel) : FlowCollector<Location2> {
    override suspend fun emit(value: Location2) {
        model._state.value = LocationState.SuccessState(value)
    }
}
