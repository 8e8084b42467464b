@file:JvmName("DelegateOrderCardKt")
package app.delegate.order

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.delegate.DelegateOrder
import app.theme3.AppTheme
import app.theme3.Dimens
import app.ui.labels.LabelText
import app.ui.labels.SmallLabelText
import app.ui.labels.TitleText
import com.aait.hala_app.R

/**
 * One order in the delegate's lists: its number, shop, status and date; with showDistances (the
 * home's new orders) also how far the shop (pickup) and the customer (delivery) are. A tap runs
 * onClick.
 */
@Composable
fun DelegateOrderCard(order: DelegateOrder, showDistances: Boolean = false, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding, vertical = 8f)
            .background(colors.surface, RoundedCornerShape(Dimens.horizontalPadding))
            .clickable(onClick = onClick)
            .padding(Dimens.horizontalPadding)
    ) {
        TitleText(stringResource(R.string.order_number) + " " + (order.orderNum ?: ""), color = colors.onSurface)
        LabelText(order.storeName ?: "", color = colors.onSurface)
        LabelText(order.statusText ?: "", color = colors.primary)
        SmallLabelText(order.createdAt ?: "", color = colors.onSurfaceVariant)
        if (showDistances) {
            SmallLabelText(stringResource(R.string.shop) + ": " + (order.pickupDistance ?: ""), color = colors.onSurfaceVariant)
            SmallLabelText(stringResource(R.string.receive_location) + ": " + (order.deliveryDistance ?: ""),
                color = colors.onSurfaceVariant)
        }
    }
}

/**
 * DelegateOrderCard as compiled code calls it: defaults bit 2 leaves showDistances false. The
 * composer is the composition's current one, which the Kotlin form runs in.
 */
fun DelegateOrderCard(order: DelegateOrder, showDistances: Boolean, onClick: kotlin.jvm.functions.Function0<*>,
    composer: ComposerApi, changed: Int, defaults: Int) {
    DelegateOrderCard(order, if (defaults and 2 != 0) false else showDistances) { onClick.invoke() }
}
