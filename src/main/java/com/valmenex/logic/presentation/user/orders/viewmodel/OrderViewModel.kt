package com.valmenex.logic.presentation.user.orders.viewmodel

import paging.n1_2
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
    private val navigator: NavigationController,
    private val orderUseCase: OrderFilterPager,
    preferenceUseCase: PreferenceUseCase
) : MvvmViewModel(){

    private val pendingJob = n1_2()
    private val _selectedOrder = MutableStateFlow(OrderId())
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
