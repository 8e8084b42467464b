package app.delegate.orderdetails

import app.delegate.order.DelegateDetailsState
import app.delegate.order.ResponseType
import app.state.UiState
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM

suspend fun DelegateOrderDetailsVM.orderDetailsCoroutine(
    orderId: String?,
    responseType: ResponseType
) =
    execute({
        val data = it.data
        // A null payload changes no state and posts nothing.
        if (data != null) {
            mutableResult.value = data
            // Status 4 with no delegate rating yet (isDelegateRate == 0) reports FINISH,
            // overriding the caller's responseType.
            val deliverResponseType =
                if (data.status == 4 && data.isDelegateRate == 0) ResponseType.FINISH else responseType
            setState(UiState.Data(DelegateDetailsState(it.msg, data, deliverResponseType)))
            //MAP_POS
            data.provider?.let { delegate ->
                delegate.lat?.let { x -> mutableMapPosition.value = mutableMapPosition.value.copy(latitude = x.toDouble()) }
                // Each coordinate is copied in separately, so a null one keeps the previous value.
                delegate.lng?.let { x -> mutableMapPosition.value = mutableMapPosition.value.copy(longitude = x.toDouble()) }
            }
            //MAP_DES
            data.address?.let { address ->
                address.lat?.let { x -> mutableMapBounds.value = mutableMapBounds.value.copy(latitude = x.toDouble()) }
                address.lng?.let { x -> mutableMapBounds.value = mutableMapBounds.value.copy(longitude = x.toDouble()) }
            }
            //MAP_CUR_LOC
            data.delegate?.let { delegate ->
                delegate.lat?.let { x -> mutableMapZoom.value = mutableMapZoom.value.copy(latitude = x.toDouble()) }
                delegate.lng?.let { x -> mutableMapZoom.value = mutableMapZoom.value.copy(longitude = x.toDouble()) }
            }
        }
    }, delegateOrderDetailsUseCases.delegateOrderDetailsUseCase.execute(orderId, mutableEffects.value))
