/*
 * Renders a delivery agent's order-details screen in Jetpack Compose, driven by a view model that
 * exposes the order, the map bounds and a UI state. DelegateOrderDetailsScreen gets the view model
 * and seeds its search text from args. It creates the shared selection and showSheet states and
 * passes them to OrderDetailsContent. It then watches uiState and, for certain response types,
 * sets selection to "Hint" or "RATE" and opens the sheet. OrderDetailsContent reads the current
 * order to lay out its sections and the action buttons for its status; every button and sheet
 * callback calls back into the view model. Closing the sheet either hides it or hides it and
 * refreshes.
 */
package orderdetails

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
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
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.AppButton
import buttons.BottomButtons
import buttons.TextOnlyButton
import com.aait.hala_app.R
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM
import app.common.Role
import app.order.status.BottomSheetKt.AppBottomSheet
import components.AppDivider
import app.order.status.OrderStatus
import app.order.status.StepIndicatorKt.StepIndicator as StatusSteps
import ui.stacks.BoxItem
import containers.CardItem
import containers.ColumnItemNoPadding
import app.dialogs.DialogsKt.showSuccessDialog
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import labels.LabelText
import app.ui.labels.SmallLabelTextKt.SmallLabelText
import paging2.asJava
import paging2.asJavaSlot
import app.navigation.Screen
import app.navigation.navigate
import app.order2.OrderDetails
import app.product.view.ProductCards
import app.shop.ShopCardsKt.ProviderCard
import app.feedback.ui.RatingScreenKt.RatingScreen
import app.state.UiState
import serialization.AppJson
import paging2.BaseStateContent
import app.text2.TextUtils2
import app.theme3.AppTheme
import app.theme3.Dimens
import app.delegate.order.DelegateDetailsState
import app.order.status.StepIndicator
import app.delegate.order.OrderDetailsScreen.OrderInfoRow
import call.CallScreenKt.ClientCallSection
import app.delegate.orderdetails.SendOrderIdAltEvent
import app.delegate.orderdetails.SendOrderIdEvent

/**
 * Draws the whole details page from viewModel.result and recomposes whenever result or mapBounds
 * emits. The caller owns the two MutableState parameters and writes them when a response arrives.
 * This function reads selection and only ever sets showSheet to false.
 */
@Composable
fun OrderDetailsContent(
    modifier: Modifier = Modifier,
    viewModel: DelegateOrderDetailsVM,
    showSheet: MutableState<Boolean>,
    selection: MutableState<String>,
) {
    // Runs on every recomposition, so the log shows the selection value each time the page
    // redraws.
    Log.i("DelegateOrderDetails", "select: ${selection.value}")
    // Without keys, remember returns the object from the first composition, so all later reads and
    // writes here go to the state instance the caller first passed in.
    val selectionState = remember { selection }
    val showSheetState = remember { showSheet }
    val scope = rememberCoroutineScope()

    // Requires the composition's context to be an Activity, or this cast throws; the activity is
    // needed to start the dial intent.
    val activity = LocalContext.current as Activity
    val orderState = viewModel.result.collectAsState()
    val mapBounds = viewModel.mapBounds.collectAsState()
    // A snapshot of the current order, used to build the label rows below; it is refreshed on each
    // recomposition.
    val data = orderState.value

    // Each pair is a label and its display text, and list order is row order. Null fields become
    // 0, an empty string or 0.0 so every row still renders. For example, total 12.5 with a null
    // currency gives "12.5 " with a trailing space. The address row is later found by comparing
    // its label text.
    val any: List<Pair<String, String>> =
        listOf(
            stringResource(R.string.order_id) to (data.orderNum ?: 0).toString(),
            stringResource(R.string.order_date) to (data.createdAt ?: ""),
            stringResource(R.string.delivery_time) to (data.deliveryTime ?: ""),
            stringResource(R.string.delivery_date) to (data.deliveryDate ?: ""),
            stringResource(R.string.city) to (data.cityName ?: ""),
            stringResource(R.string.payment_method) to (data.payTypeText ?: ""),
            stringResource(R.string.delivery_address) to (data.address?.addressDesc ?: ""),
            stringResource(R.string.order_amount) to "${data.total ?: 0.0} ${data.currency ?: ""}",
            stringResource(R.string.delivery_fees) to "${data.deliveryPrice ?: 0.0} ${data.currency ?: ""}",
            stringResource(R.string.discount) to "${data.discountAmount ?: 0.0} ${data.currency ?: ""}",
            stringResource(R.string.vat) to "${data.vatAmount ?: 0.0} ${data.currency ?: ""}",
            stringResource(R.string.total_amount) to "${data.finalTotal ?: 0.0} ${data.currency ?: ""}",
        )

    // These four steps feed the status step indicator, and currentStep below is an index into this
    // list.
    val statuses = listOf(
        OrderStatus.ReceiveLocation.INSTANCE,
        OrderStatus.DeliverLocation.INSTANCE,
        OrderStatus.WaitPayment.INSTANCE,
        OrderStatus.Finished.INSTANCE,
    )

    // agentCall is true for statuses 2 and 3. clientCall adds status 5. The status banner shows
    // only for agentCall, while clientCall hides the step card, the tracking section and the dial
    // action.
    val agentCall = orderState.value.status == 2 || orderState.value.status == 3
    val clientCall = orderState.value.status == 5 || agentCall

    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        if (agentCall) {
            Text(
                text = orderState.value.statusText.toString(),
                modifier = Modifier
                    .background(AppTheme.colors.primary, RectangleShape)
                    .fillMaxWidth()
                    .padding(Dimens.contentPadding),
                color = AppTheme.colors.onPrimary,
                textAlign = TextAlign.Center,
            )
        }

        Column(
            modifier = modifier.padding(Dimens.contentPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        ) {
            if (!clientCall) {
                CardItem {
                    // Status codes mapped to the index of the reached step
                    val currentStep = when (currentOrder(orderState).status ?: 0) {
                        10 -> 0
                        7 -> 1
                        8, 6 -> 2
                        9 -> 3
                        4 -> 4
                        else -> 0
                    }
                    // Passes the step list and the computed index to the step indicator imported
                    // under the alias StatusSteps.
                    StatusSteps(null, statuses, currentStep, currentComposer, 0, 1)
                }
            }

            // The provider card appears only when the order has a provider.
            orderState.value.provider?.let { provider ->
                ProviderCard(null, provider, currentComposer, 0, 1)
            }

            ColumnItemNoPadding {
                LabelText(stringResource(R.string.order_data))
                AppDivider()
                // Each row splits the width equally between label and value through weight(1f) on
                // both sides.
                any.forEach { (label, value) ->
                    Row(Modifier.fillMaxWidth()) {
                        SmallLabelText(0, 0, 0, 0x3c, 0L, 0L, currentComposer, Modifier.weight(1f), label)
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // This clickable modifier is built for every row, but only the
                            // delivery address row applies it.
                            val addressModifier = Modifier.clickable {
                                // mapBounds.value is read at click time, so the latest bounds
                                // emitted by the view model are used.
                                viewModel.openLocation(mapBounds.value)
                            }
                            // The address row is recognised by matching its label against the same
                            // resolved string. Both the icon and the value text open the location.
                            if (label == stringResource(R.string.delivery_address)) {
                                Icon(
                                    painterResource(R.drawable.distanc),
                                    "",
                                    Modifier
                                        .size(Dimens.iconSize)
                                        .padding(Dimens.iconPadding)
                                        .clickable { viewModel.openLocation(mapBounds.value) },
                                    tint = AppTheme.colors.secondary,
                                )
                            }
                            // Marks the address value so it is drawn in the secondary colour,
                            // while other values use the normal text colour.
                            val isAddress = label == stringResource(R.string.delivery_address)
                            LabelText(
                                value,
                                if (label == stringResource(R.string.delivery_address)) addressModifier else Modifier,
                                color = if (isAddress) AppTheme.colors.secondary else AppTheme.colors.textColor,
                                style = AppTheme.typography.small,
                            )
                        }
                    }
                }
            }

            // The tracking section is skipped for statuses 2, 3 and 5, the same cases that hide
            // the step card.
            if (!clientCall) {
                ColumnItemNoPadding {
                    LabelText(stringResource(R.string.track_order))
                    AppDivider(Modifier.padding(top = Dimens.dividerPadding, bottom = Dimens.dividerPadding))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // buildRatingInfo gives three steps. Each row's indicator receives the
                        // step's index and the order's current status, so it can style itself
                        // against that status.
                        buildRatingInfo(currentOrder(orderState)).forEachIndexed { index, step ->
                            OrderInfoRow(step, null, { _: Any?, _: Any? ->
                                StepIndicator(index, currentOrder(orderState).status)
                            }, currentComposer, 0, 2)
                        }
                    }
                }
            }

            // The user section appears only when the order carries a user.
            orderState.value.user?.let { user ->
                ColumnItemNoPadding {
                    SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, stringResource(R.string.user_info))
                    AppDivider()
                    // No dial action is given for statuses 2, 3 and 5. Otherwise ACTION_DIAL opens
                    // the dialer with the user's phone number filled in; it does not place the
                    // call itself.
                    val onCall: (() -> Unit)? = if (!clientCall) ({
                        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${user.phone}")))
                    }) else null
                    ClientCallSection(user, onCall?.let { asJava(it) }, currentComposer, 0, 0)
                }
            }

            // The notes label and box appear only when notes is non-null; an empty string still
            // shows them.
            orderState.value.notes?.let { notes ->
                SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, stringResource(R.string.notes))
                BoxItem.boxItem(null, asJavaSlot<Any?> {
                    SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, notes)
                }, currentComposer, 0, 1)
            }

            // The cancel reason is shown only when present, and its text is read again through
            // currentOrder inside the box.
            orderState.value.cancelReason?.let {
                SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, stringResource(R.string.cancel_reason))
                BoxItem.boxItem(null, asJavaSlot<Any?> {
                    SmallLabelText(0, 0, 0, 0x3d, 0L, 0L, currentComposer, null, currentOrder(orderState).cancelReason.toString())
                }, currentComposer, 0, 1)
            }

            // Only the first two products are drawn inline, and the rest are reached through the
            // button below.
            orderState.value.items?.let { products ->
                LabelText(stringResource(R.string.products))
                AppDivider()
                Row {
                    products.forEachIndexed { index, product ->
                        if (index < 2)
                            ProductCards.ProductItem(product, currentComposer, 0)
                    }
                }

                // With three or more products, the button navigates to the all-products screen.
                // The current order, serialized to JSON with AppJson.json, is passed as the
                // argument, so OrderDetails must have a serializer.
                if (products.size > 2) {
                    TextOnlyButton(
                        label = stringResource(R.string.all_products),
                        onClick = {
                            viewModel.navigator.navigate(
                                Screen.AllProducts.INSTANCE.route,
                                AppJson.json.encodeToString(currentOrder(orderState))
                            )
                        },
                    )
                }
            }
        }

        // Each actionable status gets its bottom action: 5 can ignore or accept, 10 confirms
        // reaching pickup, 6 confirms reaching the drop-off and 9 confirms delivery. Any other
        // status shows no buttons.
        orderState.value.status?.let { status ->
            when (status) {
                // Two stacked buttons. The event objects get the view model and the order state so
                // they can read the order when clicked. Each is cast to () -> Unit, and the cast
                // throws at composition if the object does not implement that function type.
                5 -> {
                    BottomButtons { buttonModifier ->
                        Column(buttonModifier) {
                            AppButton(
                                Modifier.fillMaxWidth(),
                                stringResource(R.string.ignore_order),
                                textColor = AppTheme.colors.onPrimary,
                                backgroundColor = AppTheme.colors.primary,
                                onClick = SendOrderIdEvent(viewModel, orderState) as () -> Unit,
                            )
                            AppButton(
                                Modifier.fillMaxWidth(),
                                stringResource(R.string.ready_to_deliver_order),
                                onClick = SendOrderIdAltEvent(viewModel, orderState) as () -> Unit,
                            )
                        }
                    }
                }

                // The current order is read at click time and passed to the view model.
                10 -> {
                    BottomButtons { buttonModifier ->
                        AppButton(
                            buttonModifier,
                            stringResource(R.string.reached_recieve_location),
                            onClick = { viewModel.reachedReceiveLocation(currentOrder(orderState)) },
                        )
                    }
                }

                // As with status 10, the order passed is the one current when the button is
                // pressed.
                6 -> {
                    BottomButtons { buttonModifier ->
                        AppButton(
                            buttonModifier,
                            stringResource(R.string.reached_deliver_location),
                            onClick = { viewModel.reachedDeliverLocation(currentOrder(orderState)) },
                        )
                    }
                }

                // Reports delivery of the order current at click time.
                9 -> {
                    BottomButtons { buttonModifier ->
                        AppButton(
                            buttonModifier,
                            stringResource(R.string.order_delivered),
                            onClick = { viewModel.orderDelivered(currentOrder(orderState)) },
                        )
                    }
                }
            }
        }

        // The sheet content depends on selectionState: "RATE" shows the rating screen and "Hint"
        // shows the success dialog. Any other value leaves the sheet empty.
        if (showSheetState.value) {
            AppBottomSheet(
                { _: Any?, _: Any? ->
                    when (selectionState.value) {
                        "RATE" -> {
                            // The rating screen is opened for the delegate role, with the
                            // provider's store logo and the user's image.
                            RatingScreen(null,
                                Role.DelegateRole.instance,
                                currentOrder(orderState).provider?.storeLogo.toString(),
                                orderState.value.user?.image.toString(),
                                object : zf.Function2<String, String, mf.Unit> { override fun invoke(rating: String, comment: String): mf.Unit {
                                    // On submit, the sheet is hidden first and then the rating is
                                    // sent for the current order, both inside one coroutine.
                                    scope.launch {
                                        showSheetState.value = false
                                        viewModel.rateOrder(currentOrder(orderState), rating, comment)
                                    }; return mf.Unit.INSTANCE }
                                },
                                asJava {
                                    // Dismissing the rating screen hides the sheet and reloads the
                                    // order.
                                    scope.launch {
                                        showSheetState.value = false
                                        viewModel.refresh()
                                    }
                                }, currentComposer, 0, 1
                            )
                        }

                        "Hint" -> {
                            // The first callback only hides the sheet. The second also refreshes,
                            // so that path reloads the order.
                            showSuccessDialog(null, null, 0, 0L,
                                asJava<mf.z_2> { showSheetState.value = false },
                                asJava<mf.z_2> {
                                    scope.launch {
                                        showSheetState.value = false
                                        viewModel.refresh()
                                    }
                                }, currentComposer, 0, 0xf
                            )
                        }
                    }
                }, null,
                {
                    // Dismissing the sheet itself also hides it and refreshes.
                    scope.launch {
                        showSheetState.value = false
                        viewModel.refresh()
                    }
                }, currentComposer, 0, 2
            )
        }
    }
}

/**
 * Entry point for the screen. It uses the given view model or falls back to one supplied by Hilt.
 */
@Composable
fun DelegateOrderDetailsScreen(
    args: String,
    viewModel: DelegateOrderDetailsVM? = null,
    composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0
) {
    // hiltViewModel returns the instance scoped to the current ViewModelStoreOwner, so
    // recompositions reuse the same view model.
    val viewModel = viewModel ?: hiltViewModel<DelegateOrderDetailsVM>()
    val searchQuery by viewModel.searchText.collectAsState()

    // args is copied into the search text only while that text is blank, so it is written once.
    // For example, args "123" with an empty query sets "123", and the next recomposition sees
    // "123" and skips this step.
    if (TextUtils2.hasText(args) && searchQuery.isBlank()) {
        viewModel.mutableSearchText.value = args
    }

    val state = viewModel.uiState.collectAsState()
    // Both states are created here and shared with the content and the response handler below.
    // remember keeps them across recompositions but not across configuration changes.
    val selection = remember { mutableStateOf("") }
    val showSheet = remember { mutableStateOf(false) }

    // The content is composed before BaseStateContent, so the state overlay is laid out after the
    // page.
    OrderDetailsContent(viewModel = viewModel, showSheet = showSheet, selection = selection)

    // Assumes that data content is a UiState.Data holding a DelegateDetailsState; any other value
    // makes the casts throw. Branches use the enum ordinal, so reordering that enum changes which
    // branch runs. Ordinals 2, 3 and 4 open the "Hint" dialog, 5 opens rating, and the others do
    // nothing.
    BaseStateContent(
        state.value,
        viewModel.navigator, dataContent = { res, _, _ ->
        val event = (res as UiState.Data<*>).value as DelegateDetailsState
        Log.i("DelegateOrderDetails", "event: " + event.responseType.name)
        when (event.responseType.ordinal) {
            // LaunchedEffect keyed on Unit runs once each time this branch enters composition, so
            // recompositions with the same response do not reopen the sheet.
            2 -> LaunchedEffect(Unit) {
                selection.value = "Hint"
                showSheet.value = true
            }

            3 -> LaunchedEffect(Unit) {
                selection.value = "Hint"
                showSheet.value = true
            }

            4 -> LaunchedEffect(Unit) {
                selection.value = "Hint"
                showSheet.value = true
            }

            // Selecting "RATE" makes the sheet in OrderDetailsContent show the rating screen.
            5 -> LaunchedEffect(Unit) {
                selection.value = "RATE"
                showSheet.value = true
            }
        }
    })
}

/**
 * Saves the selection string as a one-element list and restores it from index 0.
 */
private val selectionSaver = listSaver<String, String>(
    save = { listOf(it) },
    restore = { it[0] }
)

/**
 * Returns the state's current value. Calling it inside click lambdas reads the order at click
 * time, not at composition.
 */
fun currentOrder(state: State<OrderDetails>): OrderDetails {
    return state.value
}

/**
 * Builds the three tracking steps: Me with no text, then Receive and Deliver with their distances,
 * each defaulting to "0.0" when null. For example, a null pickupDistance shows "0.0". List order
 * is the index passed to each step indicator.
 */
fun buildRatingInfo(order: OrderDetails): List<Pair<OrderStatus, String>> {
    return listOf(
        OrderStatus.Me.INSTANCE to "",
        OrderStatus.Receive.INSTANCE to (order.pickupDistance ?: "0.0"),
        OrderStatus.Deliver.INSTANCE to (order.deliveryDistance ?: "0.0")
    )
}
