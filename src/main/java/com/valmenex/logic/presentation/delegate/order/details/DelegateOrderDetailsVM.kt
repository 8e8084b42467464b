package com.valmenex.logic.presentation.delegate.order.details

import app.common.DefaultLocation
import app.delegate.order.DelegateDetailsState
import app.delegate.order.DelegateOrderEvent
import delegateorder.DetailsType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.model.Location2
import app.navigation.NavigationController
import order.OrderDetails
import app.delegate.orderdetails.AcceptOrderCoroutine
import app.delegate.orderdetails.ChangeOrderStatusCoroutine
import app.delegate.orderdetails.FinishOrderCoroutine
import app.delegate.orderdetails.IgnoreOrderCoroutine
import app.delegate.orderdetails.LocationCoroutine
import app.delegate.orderdetails.OrderDetailsCoroutine
import app.delegate.orderdetails.RateOrderCoroutine
import app.orders.delegate.DelegateOrderDetailsUseCases
import app.repository.LocationRepository
import app.state.BaseViewModel
import app.state.UiState
import app.text2.hasText

class DelegateOrderDetailsVM (
    val navigator: NavigationController,
    val delegateOrderDetailsUseCases: DelegateOrderDetailsUseCases,
    val repository: LocationRepository,
) :
    BaseViewModel<UiState<DelegateDetailsState>, DelegateOrderEvent>() {

    /**
     * The empty starting text fails hasText, so nothing loads until text is entered.
     */
    val mutableSearchText = MutableStateFlow("")
    val searchText = mutableSearchText.asStateFlow()

    val mutableResult = MutableStateFlow(OrderDetails(null))
    val result = mutableResult.asStateFlow()

    /**
     * The three map flows differ only in the starting Location2 type: 2, 1 and 0.
     */
    val mutableMapPosition = MutableStateFlow(Location2(type = 2))
    val mapPosition = mutableMapPosition.asStateFlow()

    val mutableMapZoom = MutableStateFlow(Location2(type = 1))
    val mapZoom = mutableMapZoom.asStateFlow()

    val mutableMapBounds = MutableStateFlow(Location2(type = 0))
    val mapBounds = mutableMapBounds.asStateFlow()
    val mutableEffects = MutableStateFlow(DefaultLocation.defaultLocation)
    val effects = mutableEffects.asStateFlow()

    override fun onEvent(eventType: DelegateOrderEvent) {
        when (eventType) {
            is DelegateOrderEvent.OrderDetails -> {
                // This event loads with a null order id, unlike the search collector below, which
                // passes the entered text.
                launch(OrderDetailsCoroutine(orderId = null, detailsType = DetailsType.DETAILS))
            }
            is DelegateOrderEvent.ChangeStatus -> {
                launch(
                    ChangeOrderStatusCoroutine(
                        orderId = eventType.orderId,
                        status = eventType.status
                    )
                )
            }
            is DelegateOrderEvent.AcceptOrder -> {
                launch(AcceptOrderCoroutine(orderId = eventType.orderId))
            }
            is DelegateOrderEvent.FinishOrder -> {
                launch(
                    FinishOrderCoroutine(orderId = eventType.orderId)
                )
            }
            is DelegateOrderEvent.IgnoreOrder -> {
                launch(IgnoreOrderCoroutine(orderId = eventType.orderId))
            }
            is DelegateOrderEvent.RateOrder -> {
                launch(
                    RateOrderCoroutine(
                        orderId = eventType.orderId,
                        userStars = eventType.userStars,
                        providerStars = eventType.providerStars
                    )
                )
            }
        }
    }

    init {
        // The location load runs alongside the search collector and does not wait for it.
        launch(LocationCoroutine())
        // Loads the details of every non-empty order id that is entered
        launch {
            // StateFlow compares values with equals, so setting the same search text again does
            // not load it again.
            mutableSearchText.collectLatest {
                it.apply {
                    if (hasText())
                        // The search text itself is passed as the order id.
                        launch(OrderDetailsCoroutine(orderId = this, detailsType = DetailsType.DETAILS))
                }
            }
        }
    }
}
