/*
 * Backs the order details screen and holds search text, the loaded order, three map locations and
 * an effects location as mutable flows with read-only views. onEvent maps each DelegateOrderEvent
 * onto an order coroutine started by launch and returns at once. The screen methods at the end
 * build those events from an OrderDetails, passing its id as text. Setting mutableSearchText is
 * what loads an order, through the collector in init.
 */
package com.valmenex.logic.presentation.delegate.order.details

import app.common.DefaultLocation
import app.common.compose.json
import app.navigation.Screen
import app.navigation.navigate
import kotlinx.serialization.encodeToString
import app.delegate.order.DelegateDetailsState
import app.delegate.order.DelegateOrderEvent
import delegateorder.DetailsType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.model.Location2
import app.navigation.NavigationController
import app.order2.OrderDetails
import app.delegate.orderdetails.acceptOrderCoroutine
import app.delegate.orderdetails.changeOrderStatusCoroutine
import app.delegate.orderdetails.finishOrder
import app.delegate.orderdetails.ignoreOrder
import app.delegate.orderdetails.locationCoroutine
import app.delegate.orderdetails.orderDetailsCoroutine
import app.delegate.orderdetails.rateOrderCoroutine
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
     * Each value with text starts a details load from the collector in init, and refresh reloads
     * with the current value.
     */
    val mutableSearchText = MutableStateFlow("")
    val searchText = mutableSearchText.asStateFlow()

    val mutableResult = MutableStateFlow(OrderDetails(null))
    val result = mutableResult.asStateFlow()

    /**
     * The three map flows start at 0.0, 0.0 with an empty string and differ only in the last
     * constructor argument.
     */
    val mutableMapPosition = MutableStateFlow(Location2(0.0, 0.0, "", 2))
    val mapPosition = mutableMapPosition.asStateFlow()

    val mutableMapZoom = MutableStateFlow(Location2(0.0, 0.0, "", 1))
    val mapZoom = mutableMapZoom.asStateFlow()

    val mutableMapBounds = MutableStateFlow(Location2(0.0, 0.0, "", 0))
    val mapBounds = mutableMapBounds.asStateFlow()
    val mutableEffects = MutableStateFlow(DefaultLocation.defaultLocation)
    val effects = mutableEffects.asStateFlow()

    override fun onEvent(eventType: DelegateOrderEvent) {
        when (eventType) {
            is DelegateOrderEvent.OrderDetails -> {
                // Passes a null orderId, while refresh and the search collector pass the search
                // text.
                launch { orderDetailsCoroutine(orderId = null, responseType = DetailsType.DETAILS) }
            }
            is DelegateOrderEvent.ChangeStatus -> {
                // The status goes out as given; no transition rule is checked here.
                launch {
                    changeOrderStatusCoroutine(
                        orderId = eventType.orderId,
                        status = eventType.status
                    )
                }
            }
            is DelegateOrderEvent.AcceptOrder -> {
                launch { acceptOrderCoroutine(orderId = eventType.orderId) }
            }
            is DelegateOrderEvent.FinishOrder -> {
                launch {
                    finishOrder(orderId = eventType.orderId)
                }
            }
            is DelegateOrderEvent.IgnoreOrder -> {
                launch { ignoreOrder(orderId = eventType.orderId) }
            }
            is DelegateOrderEvent.RateOrder -> {
                launch {
                    rateOrderCoroutine(
                        orderId = eventType.orderId,
                        rate = eventType.userStars,
                        note = eventType.providerStars
                    )
                }
            }
        }
    }

    init {
        // locationCoroutine runs in its own launch, independent of the search collector below.
        launch { locationCoroutine() }
        // Loads the details of every non-empty order id that is entered
        launch {
            // StateFlow replays the current text first. Because each load is started by its own
            // launch rather than inside this block, a newer text does not cancel an earlier load,
            // so loads for successive ids can run at the same time.
            mutableSearchText.collectLatest {
                it.apply {
                    if (hasText())
                        launch { orderDetailsCoroutine(orderId = this@apply, responseType = DetailsType.DETAILS) }
                }
            }
        }
    }

    // The screen's actions on the order it shows: the next status goes to the server
    // (10 -> 7, 6 -> 9), an order at 9 is finished.
    fun reachedReceiveLocation(order: OrderDetails) = onEvent(DelegateOrderEvent.ChangeStatus(order.id.toString(), "7"))

    /**
     * Sends "9" whatever the order's current status is, just as the receive action always sends
     * "7".
     */
    fun reachedDeliverLocation(order: OrderDetails) = onEvent(DelegateOrderEvent.ChangeStatus(order.id.toString(), "9"))

    /**
     * Finishing goes through FinishOrder, not through a ChangeStatus code.
     */
    fun orderDelivered(order: OrderDetails) = onEvent(DelegateOrderEvent.FinishOrder(order.id.toString()))

    /** Rates the shop (rating) and the client (comment), as the rating sheet sends them, shop first. */
    fun rateOrder(order: OrderDetails, rating: String, comment: String) =
        onEvent(DelegateOrderEvent.RateOrder(order.id.toString(), comment, rating))

    /** Loads the shown order again. */
    suspend fun refresh() = orderDetailsCoroutine(orderId = searchText.value, responseType = DetailsType.DETAILS)

    /** Shows the location on the map screen, when one has been chosen. */
    fun openLocation(location: Location2) {
        // When the check fails, nothing happens. Otherwise the location is encoded to JSON text
        // with the kotlinx.serialization serializer for Location2 and passed as navigate's second
        // argument.
        if (DefaultLocation.isValid(location))
            navigator.navigate(Screen.ViewLocation.INSTANCE.route, json.encodeToString(location))
    }
}
