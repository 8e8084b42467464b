/*
 * Builds the delegate's home screen: a top bar with the user's avatar, a welcome line and a
 * notifications button, then a location header and the list of new orders. DelegateHomeScreen
 * draws the top bar and then calls Component with the same view model, so both read one state
 * flow. Component collects the location from effects, turns it into a readable title through
 * AddressLookup, and shows paged orders near coordinates read from mutableEffects. A user whose
 * isApproved is false sees the waiting-approval view instead of the orders. Tapping an order opens
 * its details screen.
 */
package app.home.delegate

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems
import app.util.AppUtils
import app.common.FlowHolders
import app.component.extension.AddressLookup
import app.delegate.order.DelegateOrderCard
import app.navigation.navigate
import app.navigation.popUpTo
import app.approval.ui.WaitingAdminApprovalKt.WaitingAdminApproval
import app.ui.buttons.NotificationsButtonKt.NotificationsButton
import app.ui.labels.IconText
import app.ui.labels.LabelText
import app.navigation.Screen
import app.model.delegate.DelegateOrder
import app.orders.delegate.DelegateOrderPager
import app.orders.delegate.OrderStatusFilter
import app.theme3.AppTheme
import app.theme3.Dimens
import app.theme3.TextSizes
import app.util.FlowUtils
import paging2.PagingContent
import paging2.asJava
import ui.image.AvatarPickerKt.showAvatar
import com.aait.hala_app.R
import com.valmenex.logic.presentation.delegate.home.DelegateHomeViewModel

/** Compose screen for the delegate home; shows new orders page. */
@Composable
fun Component(viewModel: DelegateHomeViewModel) {
    // The cast throws ClassCastException if the composition's context is not an Activity; the
    // Activity is needed by the address lookup.
    val mActivity = LocalContext.current as Activity

    // effects holds the location and state holds the user; collectAsState recomposes this function
    // each time either emits.
    val addressFlow = viewModel.effects.collectAsState()
    val userFlow = viewModel.state.collectAsState()

    // Collect user and address flows
    val user by userFlow
    // location is both the key of the address lookup and the fallback text of the header.
    val  location by addressFlow
    val longitudeFlow = viewModel.mutableEffects

    // The header prefers this title, then location.address, then the placeholder string: title ""
    // with address "Main St" shows "Main St", and both empty show the placeholder. The title is
    // kept across recompositions but starts empty again when the screen re-enters composition.
    val addressTitle = remember { mutableStateOf("") }

    // Lookup address whenever location changes
    LaunchedEffect(location) {
        // Keyed on location, so the lookup runs once per distinct location value, and the running
        // effect is cancelled when the location changes.
        AddressLookup.lookupAddress(mActivity, location) { city ->
            addressTitle.value = city
        }
    }

    // Observe paged orders
    // Remembered per location, so recomposition keeps the pages and a new location starts over.
    val pagingOrders = remember(longitudeFlow.value) {
        // Coordinates come from the current value of mutableEffects, not from the collected
        // location, and the filter always asks for new orders; cachedIn keeps loaded pages in the
        // view model's scope.
        FlowUtils.toPagingFlow(
            viewModel.dataSource.invoke(
                DelegateOrderPager.Params(
                    paging.n1_2(),
                    longitudeFlow.value.lat,
                    longitudeFlow.value.lng,
                    OrderStatusFilter.New.INSTANCE,
                )
            )
        ).cachedIn(viewModel.viewModelScope)
    }.collectAsLazyPagingItems() as androidx.paging.compose.LazyPagingItems<DelegateOrder>

    // Header showing selected location
    // The icon is a resource, so the resource form; background, padding and trailing icon keep
    // their defaults (bits 0x10, 0x20, 0x100).
    IconText.drawIconTextWithResource(
        androidx.compose.ui.Modifier
            .fillMaxWidth()
            .background(
                AppTheme.colors.background,
                RoundedCornerShape(bottomEnd = Dimens.headerCorner, bottomStart = Dimens.headerCorner)
            )
            .padding(Dimens.headerPadding),
        if (addressTitle.value.isEmpty() && location.address.isEmpty())
            stringResource(R.string.your_location_displayed_here) else addressTitle.value.ifEmpty { location.address },
        R.drawable.ic_location,
        AppTheme.colors.primary, 0L, 0f,
        TextSizes.body,
        AppTheme.colors.primary, null,
        Arrangement.Center as u.d_2.d_3, currentComposer, 0, 0x130
    )

    // Show waiting approval UI if not yet approved by admin, otherwise content
    if (user.isApproved == false) {
        // Only an explicit false blocks the list; a null isApproved falls through to the orders.
        WaitingAdminApproval(null, 0, currentComposer, 0, 3)
    } else
        PagingContent<DelegateOrder>(
            paging = pagingOrders,
            navigator = viewModel.navigator,
            content = { it, _, _ ->
                DelegateOrderCard(it, true) {
                    // The order id is passed as a string route argument.
                    viewModel.navigator.navigate(Screen.DelegateOrderDetails.INSTANCE.route, it.id.toString())
                }
            }
        )
}

/**
 * Uses the given view model, or else one from Hilt, and the given composer, or else
 * currentComposer.
 */
@Composable
fun DelegateHomeScreen(viewModel : DelegateHomeViewModel? = null, composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0) {
    val viewModel = viewModel ?: hiltViewModel<DelegateHomeViewModel>()
    val composer = composer as Composer? ?: currentComposer
    // Supplies the avatar image and the name in the welcome line.
    val state by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.background)) {
            // The primary bar rounds its bottom corners over a Box filled with the background
            // color, so those corners show the background colour.
            Row(
                modifier = Modifier
                    .background(
                        AppTheme.colors.primary,
                        RoundedCornerShape(bottomEnd = Dimens.headerPadding, bottomStart = Dimens.headerPadding)
                    )
                    .fillMaxWidth()
                    .padding(top = Dimens.headerTopPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the avatar and name all width the button does not take, which
                // pushes the button to the end.
                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    // A null image becomes an empty string before parsing, so the avatar always
                    // receives a Uri.
                    showAvatar(
                        Uri.parse(state.image ?: ""), Dimens.avatarSize, 0L, null, asJava {
                            viewModel.navigator.popUpTo(Screen.Notification2.INSTANCE)
                        }, composer, 0, 12
                    )

                    LabelText(
                        text = stringResource(R.string.welcome) + " " + state.name,
                        color = AppTheme.colors.onPrimary
                    )
                }
                // The cast throws if hasNotifications does not hold a non-null Boolean.
                NotificationsButton(
                    FlowHolders.hasNotifications.value as Boolean,
                    {
                        viewModel.navigator.popUpTo(Screen.SelectLocation.INSTANCE)
                    }, composer, 0, 0
                )
            }
        }
        Component(viewModel)
        AppUtils.PackageEffect("com.aait.hala_app")
    }
}
