package app.cart2

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.provider.ProviderDetails
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm
import k0.w3_2

// Navigates to the order completion screen once a provider id is known.
suspend fun CartShopVm.cartShopSyncEffect(itemState: w3_2<ProviderDetails>, viewModel: CartShopVm) {
    // Navigates only when providerId is non-null; its string form becomes the CompleteOrder route
    // argument.
    itemState.value.providerId?.run {
        viewModel.navigationController.navigateAndWaitWithOptions(
            Screen.CompleteOrder.INSTANCE.route,
            itemState.value.providerId.toString()
        )
    }
}
