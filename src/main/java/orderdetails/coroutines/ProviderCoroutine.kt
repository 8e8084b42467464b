/*
 * Loads the cart's provider details for providerId, which may be null and is passed on unchanged.
 * On success it fills paymentStepState with the details and paymentMethodState with their summary,
 * then publishes a CompleteOrderState with the PROVIDER effect.
 */
package orderdetails.coroutines

import app.order.checkout.CompleteOrderState
import app.order.checkout.OrderEffectType
import app.provider.ProviderDetails
import app.provider.Summary
import app.response.ApiResponse
import app.state.UiState
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel

class ProviderCoroutine(
    private val viewModel: CompleteOrderViewModel,
    private val providerId: String?
) {
    suspend operator fun invoke() {
        val myCartFlow = viewModel.userShowCartProviderUseCase.loadProviders(providerId)
        // A null payload becomes an empty ProviderDetails, and a missing summary becomes an empty
        // Summary. After success both states therefore hold non-null values.
        return viewModel.execute(
            onSuccess = { data: ApiResponse<*> ->
                val providerDetails = (data.data as ProviderDetails?) ?: ProviderDetails()
                viewModel.paymentStepState.value = providerDetails

                viewModel.paymentMethodState.value =
                    providerDetails.summary ?: Summary()
                viewModel.setState(
                    UiState.Data(
                        // Bits 2, 4 and 8: order id, message and coupon take their defaults.
                        CompleteOrderState(providerDetails, null, null, null, OrderEffectType.PROVIDER, 14)
                    )
                )
            }, myCartFlow)
    }
}
