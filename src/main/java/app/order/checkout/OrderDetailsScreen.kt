/*
 * Shows one order's details and the actions allowed for its status. OrderDetailsEntry gets or
 * creates the view model, writes the order id into it, and owns two shared states, showDialog and
 * dialogTitle. It passes both states to OrderDetailsContent, which reads orderDetailsState and
 * draws the info rows, progress step, provider, notes, cancel reason, agent, products and status
 * buttons. A button sets dialogTitle first and then showDialog, and the bottom sheet picks its
 * content by that title string. Sheet callbacks close the sheet and then call payOrder,
 * cancelOrder, rateOrder or getOrderDetails in a coroutine. When an action's result reaches
 * uiState, the entry reopens the sheet with a follow-up title.
 */
@file:JvmName("OrderDetailsScreen")

package app.order.checkout

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel
import com.aait.hala_app.R
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import app.model2.Payment
import app.product.view.ProductCards
import app.ui.labels.SmallLabelTextKt.SmallLabelText
import paging2.asJava
import paging2.asJava1
import paging2.asJavaSlot
import app.ui.labels.TitleText
import app.ui.buttons.AppButton
import app.ui.buttons.BottomButtonContainer
import app.ui.buttons.TextOnlyButton
import ui.stacks.BoxItem
import app.ui.items.CardItem
import app.ui.items.ColumnItemNoPadding
import app.dialogs.CancelReasonsScreenKt.CancelReasonsScreen
import app.dialogs.DialogsKt.showSuccessDialog
import app.shop.ShopCardsKt.ProviderCard
import app.common.Role
import app.feedback.ui.PaymentMethodsKt.PaymentSelectionDialog
import app.feedback.ui.RatingScreenKt.RatingScreen
import app.navigation.Screen
import app.navigation.navigate
import app.state.UiState
import paging2.BaseStateContent
import app.order.status.DividerKt.AppDivider
import app.order.status.ModalBottomSheetKt.ModalBottomSheet
import app.order.status.StepIndicatorKt.StepIndicator
import app.theme3.AppTheme
import app.theme3.Dimens
import app.util.JsonProvider
import app.text2.TextUtils2.hasText as hasValue
import app.model.CancelReason
import orderdetails.coroutines.rateOrder
import call.CallScreenKt.AgentCallSection

/**
 * Draws the whole order from orderDetailsState on every emission. It only reads and writes the two
 * dialog states that the caller passes in, so the caller decides whether the sheet starts open and
 * which content it shows.
 */
@Composable
fun OrderDetailsContent(
    modifier: Modifier = Modifier,
    model: OrderDetailsViewModel,
    showDialog: MutableState<Boolean>,
    dialogTitle: MutableState<String>
) {
    // The scope is tied to this composition, so coroutines started from sheet callbacks are
    // cancelled once the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The hosting context must be an Activity or this cast throws; the activity is captured only
    // for the agent call callback further down.
    val activity = LocalContext.current as Activity
    // With collectAsStateWithLifecycle, emissions are collected only while the lifecycle is at
    // least STARTED, and each new value recomposes this screen.
    val orderDetails by model.orderDetailsState.collectAsStateWithLifecycle()

    // Each pair is a label and its display text, and nulls fall back to 0, an empty string or 0.0
    // so every row still renders. For example, total 12.5 with a null currency gives "12.5 ", with
    // a trailing space.
    val info = listOf(
        stringResource(R.string.order_id) to (orderDetails.id ?: 0).toString(),
        stringResource(R.string.order_date) to (orderDetails.createdAt ?: ""),
        stringResource(R.string.delivery_time) to (orderDetails.deliveryTime ?: ""),
        stringResource(R.string.delivery_date) to (orderDetails.deliveryDate ?: ""),
        stringResource(R.string.city) to (orderDetails.cityName ?: ""),
        stringResource(R.string.payment_method) to (orderDetails.payTypeText ?: ""),
        stringResource(R.string.delivery_address) to (orderDetails.address?.addressDesc ?: ""),
        stringResource(R.string.order_amount) to "${orderDetails.total ?: 0.0} ${orderDetails.currency ?: ""}",
        stringResource(R.string.delivery_fees) to "${orderDetails.deliveryPrice ?: 0.0} ${orderDetails.currency ?: ""}",
        stringResource(R.string.discount) to "${orderDetails.discountAmount ?: 0.0} ${orderDetails.currency ?: ""}",
        stringResource(R.string.vat) to "${orderDetails.vatAmount ?: 0.0} ${orderDetails.currency ?: ""}",
        stringResource(R.string.total_amount) to "${orderDetails.finalTotal ?: 0.0} ${orderDetails.currency ?: ""}"
    )
    // Kept as a State rather than a delegated value, so click lambdas read paymentState.value when
    // the click happens, not when the lambda was built.
    val paymentState = model.statusState.collectAsStateWithLifecycle()
    // Starts with all four fields null, survives recomposition, is replaced by the method picked
    // in the payment sheet, and is then passed to payOrder.
    val payment = remember {
        mutableStateOf(Payment(null, null, null, null))
    }

    // Only statuses 2 and 3 show the full-width status banner; every other status, including null,
    // hides it.
    val showBadge =
        orderDetails.status == 2 || orderDetails.status == 3

    // The banner, cards and bottom buttons all sit in one scrolling column, so they scroll
    // together.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(Dimens.paddingSmall)
    ) {
        if (showBadge) {
            Text(
                text = orderDetails.statusText.toString(),
                color = AppTheme.colors.white,
                modifier = Modifier
                    .background(AppTheme.colors.primary, RectangleShape)
                    .fillMaxWidth()
                    .padding(Dimens.paddingSmall),
                textAlign = TextAlign.Center
            )
        }

        Column(
            modifier = modifier.padding(Dimens.paddingMedium),
            verticalArrangement = Arrangement.spacedBy(Dimens.paddingMedium)
        ) {
            CardItem {
                // Maps the order status to the step shown by the progress indicator
                val step = when (orderDetails.status ?: 0) {
                    0 -> 0
                    1 -> 1
                    5, 10, 7 -> 2
                    6, 8 -> 3
                    4, 9 -> 4
                    else -> 20
                }
                StepIndicator(null, null, step, currentComposer, 0, 3)
            }

            // The provider card is composed only when the order has a provider.
            orderDetails.provider?.let {
                ProviderCard(null, it, currentComposer, 0, 1)
            }

            ColumnItemNoPadding {
                TitleText(
                    text = stringResource(id = R.string.order_dataa),
                    style = AppTheme.typography.titleMedium
                )
                AppDivider(null, currentComposer, 0, 1)

                // One row per info pair; the label and the value share the width equally through
                // their two weight(1f) modifiers.
                info.forEach { (title, value) ->
                    Column {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            SmallLabelText(0, 0, 0, 0x3c, 0L, 0L, currentComposer, Modifier.weight(1f), title)
                            Row(
                                modifier = Modifier.weight(1f),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Built for every row but attached only to the delivery address
                                // row below.
                                val addressModifier = Modifier.clickable {
                                    model.openMap(paymentState.value)
                                }
                                // The address row is found by comparing the label text with the
                                // same localized resource used to build info, so both places must
                                // keep using R.string.delivery_address.
                                if (title == stringResource(R.string.delivery_address)) {
                                    // The map icon and the address text each open the map on
                                    // click.
                                    Icon(
                                        painter = painterResource(R.drawable.distanc),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .size(Dimens.iconSize)
                                            .padding(Dimens.paddingTiny)
                                            .clickable { model.openMap(paymentState.value) },
                                        tint = AppTheme.colors.secondary
                                    )
                                }
                                // Only the address value is drawn in the secondary colour and made
                                // clickable; all other values use textPrimary and no click
                                // handler.
                                TitleText(
                                    text = value,
                                    style = AppTheme.typography.bodyMedium,
                                    color = if (title == stringResource(R.string.delivery_address)) {
                                        AppTheme.colors.secondary
                                    } else {
                                        AppTheme.colors.textPrimary
                                    },
                                    modifier = if (title == stringResource(R.string.delivery_address)) addressModifier else Modifier
                                )
                            }
                        }
                    }
                }
            }

            // The notes block appears whenever notes is non-null, even if it is an empty string.
            orderDetails.notes?.let { notes ->
                SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, stringResource(R.string.notes))
                BoxItem.boxItem(null, asJavaSlot<Any?> {
                    SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, notes)
                }, currentComposer, 0, 1)
            }

            // The label and box appear only when a cancel reason is set, and its toString() is
            // shown.
            orderDetails.cancelReason?.let {
                SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, stringResource(R.string.cancel_reason))
                BoxItem.boxItem(null, asJavaSlot<Any?> {
                    SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, orderDetails.cancelReason.toString())
                }, currentComposer, 0, 1)
            }

            // The agent section appears only when a delegate is assigned; its callback passes the
            // activity and a phone value to a helper, which is why the activity is needed.
            orderDetails.delegate?.let {
                SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, stringResource(R.string.agent_info))

                AppDivider(null, currentComposer, 0, 1)
                AgentCallSection(
                    it,
                asJava<mf.z_2> {
                    androidx.compose.material3.i0_2.i(activity, it.phone)
                }, currentComposer, 0)
            }

            // At most two products are listed inline. Traced: with 5 items, two rows are drawn
            // plus the all products button; with exactly 2 items, no button is shown.
            orderDetails.items?.let {
                TitleText(text = stringResource(R.string.products))
                AppDivider(null, currentComposer, 0, 1)
                Column {
                    it.take(2).forEach {
                        // A missing quantity is shown as 1, and missing prices as 0.0.
                        ProductCards.ProductRow(it, it.quantity ?: 1, it.price ?: 0.0, it.priceAfterDiscount ?: 0.0, null, null, null, currentComposer, 0, 0x70)
                    }
                }

                if (it.size > 2) {
                    TextOnlyButton(
                        text = stringResource(R.string.all_products),
                    ) {
                        // The whole order is serialized to JSON and passed as the navigation
                        // argument for the products route.
                        model.navigator.navigate(
                            Screen.AllProducts.INSTANCE.route,
                            JsonProvider.json.encodeToString(orderDetails)
                        )
                    }
                }
            }
        }

        // Buttons appear only when the status is non-null: status 0 offers cancellation, status 8
        // offers payment, and any other status leaves the container empty.
        orderDetails.status?.let {
            BottomButtonContainer { buttonModifier ->
                when (orderDetails.status ?: 0) {
                    0 -> {
                        AppButton(
                            modifier = buttonModifier,
                            text = stringResource(R.string.cancel_order),
                            color = AppTheme.colors.primary,
                            onClick = {
                                dialogTitle.value = "CANCEL"
                                showDialog.value = true
                            }
                        )
                    }

                    // The pay button sets the title to "PAYMENT" before opening, so the sheet's
                    // first composition already shows the payment picker.
                    8 -> {
                        AppButton(
                            modifier = buttonModifier,
                            text = stringResource(R.string.pay_and_complete_order),
                            onClick = {
                                dialogTitle.value = "PAYMENT"
                                showDialog.value = true
                            }
                        )
                    }

                    else -> {}
                }
            }
        }

        // The sheet exists only while showDialog is true. Its content is chosen by matching the
        // dialogTitle string exactly, and a title with no branch gives an empty sheet.
        if (showDialog.value) {
            ModalBottomSheet(
                asJavaSlot<Any?> {
                    when (dialogTitle.value) {
                        "PAYMENT" -> {
                            // The chosen payment is stored first, so payOrder receives it, and the
                            // sheet is closed before the request runs.
                            PaymentSelectionDialog(
                                payment.value,
                                asJava { showDialog.value = false },
                            asJava1<Payment, mf.z_2> {
                                payment.value = it
                                scope.launch {
                                    showDialog.value = false
                                    model.payOrder(orderDetails.id.toString(), payment.value)
                                }
                            }, currentComposer, 0)
                        }

                        "Hint" -> {
                            // Confirming the success dialog closes the sheet and reloads the
                            // order, so the screen shows the status after the finished action.
                            showSuccessDialog(null, null, 0, 0L, null,
                                asJava<mf.z_2> {
                                    scope.launch {
                                        showDialog.value = false
                                        model.getOrderDetails()
                                    }
                                }, currentComposer, 0, 0x1f
                            )
                        }

                        "RATE" -> {
                            // Submitting passes the store rating and the agent rating to
                            // rateOrder; the other callback closes the sheet and reloads the order
                            // instead.
                            RatingScreen(null,
                                Role.UserRole.instance,
                                orderDetails.provider?.storeLogo.toString(),
                                orderDetails.delegate?.image.toString(),
                                object : zf.Function2<String, String, mf.Unit> { override fun invoke(rating: String, delegateRating: String): mf.Unit {
                                    scope.launch {
                                        showDialog.value = false
                                        model.rateOrder(orderDetails.id.toString(), rating, delegateRating)
                                    }; return mf.Unit.INSTANCE }
                                },
                                asJava {
                                    scope.launch {
                                        showDialog.value = false
                                        model.getOrderDetails()
                                    }
                                }, currentComposer, 0, 1
                            )
                        }

                        "CANCEL" -> {
                            // Picking a reason closes the sheet and sends that reason with the
                            // order id to cancelOrder; the first callback only closes the sheet.
                            CancelReasonsScreen(null,
                                asJava { showDialog.value = false },
                                asJava1<CancelReason, mf.Unit> { reason ->
                                    scope.launch {
                                        showDialog.value = false
                                        model.cancelOrder(orderDetails.id.toString(), reason)
                                    }
                                }, currentComposer, 0, 1
                            )
                        }
                    }
                }, null,
                asJava<Any?> {
                    // For "Hint" and "RATE" this callback also reloads the order, so the screen
                    // updates even when the user leaves without confirming.
                    if (dialogTitle.value == "Hint" || dialogTitle.value == "RATE") {
                        scope.launch {
                            showDialog.value = false
                            model.getOrderDetails()
                        }
                    }
                    // Closes the sheet at once for every title; for "Hint" and "RATE" the launched
                    // coroutine sets it to false again before reloading.
                    showDialog.value = false
                }, currentComposer, 0, 2
            )
        }
    }
}

/**
 * Entry point that wires the view model to the content and opens follow-up sheets when an action
 * result arrives.
 */
@Composable
fun OrderDetailsEntry(
    orderId: String? = null,
    model: OrderDetailsViewModel? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // An injected model takes priority; otherwise the instance is taken from the current
    // ViewModelStoreOwner.
    val model = model ?: viewModel<OrderDetailsViewModel>()
    val currentOrderId by model.orderIdFlow.collectAsStateWithLifecycle()
    // The argument is copied into orderIdState only if it has text and orderIdFlow's current value
    // is blank, so recomposing with the same argument does not write it again.
    if (hasValue(orderId) && currentOrderId.isBlank()) {
        model.orderIdState.value = orderId ?: ""
    }

    val result by model.uiState.collectAsStateWithLifecycle()

    // The sheet title and visibility live here, so the content and the result handler below both
    // drive the same sheet.
    val dialogTitle = remember {
        mutableStateOf("")
    }

    val showDialog = remember {
        mutableStateOf(false)
    }
    // The content is drawn whatever uiState holds; the empty loadingContent below means no loading
    // view is added on top.
    OrderDetailsContent(
        model = model,
        showDialog = showDialog,
        dialogTitle = dialogTitle
    )

    // Assumes every data result wraps an OrderState; another value type would make the cast throw.
    BaseStateContent(result, model.navigator, loadingContent = { _, _ -> }, dataContent = { res, _, _ ->
        val response = (res as UiState.Data<*>).value as OrderState
        // Opens the follow-up dialog that belongs to the finished action
        when (response.orderDetailsType.ordinal) {
            // Results with ordinals 1 and 3 both open the "Hint" sheet, ordinal 2 opens "RATE",
            // and every other ordinal opens nothing.
            1 -> {
                // LaunchedEffect(Unit) runs once each time this branch enters composition, so the
                // sheet is not reopened on every recomposition while the same result stays.
                LaunchedEffect(Unit) {
                    dialogTitle.value = "Hint"
                    showDialog.value = true
                }
            }

            2 -> {
                LaunchedEffect(Unit) {
                    dialogTitle.value = "RATE"
                    showDialog.value = true
                }
            }

            3 -> {
                LaunchedEffect(Unit) {
                    dialogTitle.value = "Hint"
                    showDialog.value = true
                }
            }

            else -> {}
        }
    })
}

/** The order a state holds now (the Java jobs read it when they run, not when they were made). */
fun readState(state: k0.w3_2<app.order2.OrderDetails>): app.order2.OrderDetails = state.value
