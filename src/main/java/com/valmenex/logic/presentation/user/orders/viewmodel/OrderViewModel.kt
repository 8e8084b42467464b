package com.valmenex.logic.presentation.user.orders.viewmodel

import paging.n1_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import app.order.checkout.OrderStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.model.OrderId
import app.navigation.NavigationController
import app.navigation.Screen
import app.navigation.navigate
import app.order.OrderFilterPager
import app.usecase.PreferenceUseCase
import app.text2.TextUtils2
import app.viewmodel.MvvmViewModel
import app.viewmodel.launch

class OrderViewModel(
    @JvmField val navigator: NavigationController,
    @JvmField val orderUseCase: OrderFilterPager,
    preferenceUseCase: PreferenceUseCase
) : MvvmViewModel(){

    @JvmField val pagingConfig = n1_2()
    private val _selectedOrder = MutableStateFlow(OrderId())
    /** The order picked in the list (the screen sets it from its argument); opens its details. */
    @JvmField val orderId = _selectedOrder
    /** The status code of the tab whose orders are listed (a state, so the list follows a change). */
    var selectedTab by mutableIntStateOf(OrderStatus.New.INSTANCE.code)
    val orderState = _selectedOrder.asStateFlow()

    init {
        launch {
            // Opens the details screen whenever a valid order id is selected
            _selectedOrder.collectLatest {
                // StateFlow skips values equal to the current one, so picking the same order again
                // does not navigate again. The empty default OrderId() is filtered out by this
                // check.
                if (TextUtils2.isValid(it.orderId)) {
                    navigator.navigate(Screen.OrderDetails.INSTANCE.route, it.orderId)
                }
            }
        }
    }
}
