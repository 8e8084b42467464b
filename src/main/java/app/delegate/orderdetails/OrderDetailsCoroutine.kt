/*
 * Loads an order's details, passing the location in mutableEffects, and on a response with data
 * stores the order, publishes a Data state and updates three map locations. mutableEffects.value
 * is read when the use case call is built, so unless locationCoroutine has already run, whatever
 * value it held earlier is sent.
 */
package app.delegate.orderdetails

import app.delegate.order.DelegateDetailsState
import app.delegate.order.ResponseType
import app.model.Location2
import app.state.UiState
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

suspend fun DelegateOrderDetailsVM.orderDetailsCoroutine(
    orderId: String?,
    responseType: ResponseType
) =
    execute({
        val data = it.data
        if (data != null) {
            mutableResult.value = data
            // Status 4 with isDelegateRate 0 gives FINISH; status 4 with isDelegateRate 1, or
            // status 3, keeps the caller's responseType.
            val deliverResponseType =
                if (data.status == 4 && data.isDelegateRate == 0) ResponseType.FINISH else responseType
            setState(UiState.Data(DelegateDetailsState(it.msg, data, deliverResponseType, 8)))
            //MAP_POS
            data.provider?.let { delegate ->
                delegate.lat?.let { x -> mutableMapPosition.value = Location2.copy(mutableMapPosition.value, x.toDouble(), 0.0, "", 14) }
                // Latitude and longitude are applied as two separate copies, and the second reads
                // the value the first wrote; a null coordinate skips its copy and keeps the stored
                // value.
                delegate.lng?.let { x -> mutableMapPosition.value = Location2.copy(mutableMapPosition.value, 0.0, x.toDouble(), "", 13) }
            }
            //MAP_DES
            data.address?.let { address ->
                address.lat?.let { x -> mutableMapBounds.value = Location2.copy(mutableMapBounds.value, x.toDouble(), 0.0, "", 14) }
                address.lng?.let { x -> mutableMapBounds.value = Location2.copy(mutableMapBounds.value, 0.0, x.toDouble(), "", 13) }
            }
            //MAP_CUR_LOC
            data.delegate?.let { delegate ->
                delegate.lat?.let { x -> mutableMapZoom.value = Location2.copy(mutableMapZoom.value, x.toDouble(), 0.0, "", 14) }
                delegate.lng?.let { x -> mutableMapZoom.value = Location2.copy(mutableMapZoom.value, 0.0, x.toDouble(), "", 13) }
            }
        }
    }, delegateOrderDetailsUseCases.delegateOrderDetailsUseCase.execute(orderId, mutableEffects.value))
