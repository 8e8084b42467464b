/*
 * Drives the checkout screen for one provider, whose id comes from the saved navigation arguments
 * as an Int that defaults to 0. Whenever a positive id arrives, the provider is loaded through
 * ProviderCoroutine. onAction maps the screen's three events, which reload the provider, send the
 * order and check a coupon, each to its own coroutine. The form's values live in private or public
 * MutableStateFlows, and the screen reads them under other names. Each screen-facing field is
 * matched to its backing flow by type, not by name.
 */
package com.valmenex.logic.presentation.user.orders.viewmodel

import app.address2.Address2
import app.cart.ShowCartProviderUseCase
import app.coupon.Coupon
import app.model2.Payment
import app.navigation.NavigationController
import app.order.CheckCouponUseCase
import app.order.CompleteOrderUseCase
import app.order.checkout.CompleteOrderEvent
import app.order.checkout.CompleteOrderState
import app.provider.ProviderDetails
import app.provider.Summary
import app.state.BaseViewModel
import app.state.UiState
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import orderdetails.coroutines.CouponCoroutine
import orderdetails.coroutines.ProviderCoroutine
import orderdetails.coroutines.completeOrderCoroutine

class CompleteOrderViewModel(
    val navigator: NavigationController,
    @JvmField val savedState: SavedStateHandle,
    val userCheckCouponUseCase: CheckCouponUseCase,
    val userCompleteOrderUseCase: CompleteOrderUseCase,
    val userShowCartProviderUseCase: ShowCartProviderUseCase
) : BaseViewModel<UiState<CompleteOrderState>,CompleteOrderEvent>() {
    // providerId arrives from the navigation arguments.
    val providerIdFlow: StateFlow<Int> = savedState.getStateFlow("provider_id", 0)
    /**
     * The same flow as providerIdFlow under a second name.
     */
    val providerId: StateFlow<Int> = providerIdFlow

    /**
     * Holds ProviderDetails; the screen reads it as orderDetails.
     */
    val paymentStepState = MutableStateFlow(ProviderDetails())
    private val paymentStepFlow = paymentStepState.asStateFlow()
    /**
     * Holds a Coupon and starts from Coupon().
     */
    val deliveryState = MutableStateFlow(Coupon())
    private val deliveryFlow = deliveryState.asStateFlow()
    /**
     * Holds a Summary; the screen reads it as summary.
     */
    val paymentMethodState = MutableStateFlow(Summary())
    private val paymentMethodFlow = paymentMethodState.asStateFlow()
    /**
     * A String starting empty; the screen reads it as completedOrder.
     */
    val couponCodeState = MutableStateFlow("")
    private val couponCodeFlow = couponCodeState.asStateFlow()
    /**
     * Holds an Address2; the screen reads it as address.
     */
    @JvmField val couponState = MutableStateFlow(Address2())
    private val couponStateFlow = couponState.asStateFlow()
    /**
     * The screen reads this as couponCode and writes it through couponCodeInput.
     */
    private val cardNumberState = MutableStateFlow("")
    private val cardNumberFlow = cardNumberState.asStateFlow()
    @JvmField val cardHolderState = MutableStateFlow("")
    private val cardHolderFlow = cardHolderState.asStateFlow()
    @JvmField val expiryState = MutableStateFlow("")
    private val expiryFlow = expiryState.asStateFlow()
    /**
     * The screen reads this as notes and writes it through notesInput.
     */
    private val cvvState = MutableStateFlow("")
    private val cvvFlow = cvvState.asStateFlow()
    /**
     * Holds a Payment; the screen reads it as payment.
     */
    @JvmField val billingState = MutableStateFlow(Payment())
    private val billingFlow = billingState.asStateFlow()

    // The states as the screen (CompleteOrderScreenKt) reads them: the provider with its cart, the
    // sent order's id, the form's fields as they are chosen or typed, and the order's summary.
    @JvmField val orderDetails = paymentStepFlow
    @JvmField val completedOrder = couponCodeFlow
    @JvmField val address = couponStateFlow
    @JvmField val couponCode = cardNumberFlow
    /**
     * This is the same MutableStateFlow that couponCode reads, so a value written here shows up at
     * once in couponCode.
     */
    @JvmField val couponCodeInput = cardNumberState
    @JvmField val deliveryDate = cardHolderFlow
    @JvmField val deliveryTime = expiryFlow
    @JvmField val notes = cvvFlow
    /**
     * This is the same flow as notes, so typing here updates notes.
     */
    @JvmField val notesInput = cvvState
    @JvmField val payment = billingFlow
    @JvmField val summary = paymentMethodFlow

    // Load the provider whenever a positive provider id arrives.
    init {
        launch {
            providerIdFlow.collectLatest {
                // The default 0, used when the argument is missing, and any negative id load
                // nothing. For example, the sequence 0 then 5 skips 0 and loads 5.
                if (it > 0)
                    // The launch goes through the view model, not inside the collector's block. So
                    // a newer id cancels only the block, which has already returned, and loads for
                    // successive ids can overlap. The id is passed as text, so 5 becomes "5".
                    this@CompleteOrderViewModel.launch { ProviderCoroutine(this@CompleteOrderViewModel, it.toString())() }
            }
        }
    }

    /**
     * onAction returns at once. Each event starts its own coroutine, so two quick events run side
     * by side.
     */
    fun onAction(action: CompleteOrderEvent) {
        when (action) {
            is CompleteOrderEvent.ProviderEvent -> {
                // ProviderEvent passes null rather than the current providerId value.
                launch { ProviderCoroutine(this@CompleteOrderViewModel, null)() }
            }

            is CompleteOrderEvent.SendEvent -> {
                launch {
                    // Every argument comes from the event, not from the state fields. The typed
                    // notes or coupon reach the order only if the screen copies them into
                    // SendEvent.
                    completeOrderCoroutine(
                        providerId = action.providerId,
                        addressId = action.addressId,
                        paymentType = action.payType,
                        couponCode = action.coupon,
                        notes = action.notes,
                        date = action.deliveryDate,
                        time = action.deliveryTime
                    )
                }
            }

            is CompleteOrderEvent.CouponEvent -> {
                launch {
                    // The coupon check takes the code and the total from the event, not from
                    // couponCodeState; the provider is the current providerId.
                    CouponCoroutine(this@CompleteOrderViewModel, action.coupon, action.totalPrice)()
                }
            }
        }
    }
}
