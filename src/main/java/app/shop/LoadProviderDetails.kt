package app.shop

import com.valmenex.logic.presentation.user.shops.ShopDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/** The shop screen's retry (ShopAction.ProviderDetails), launched in the view model: loads the shop's details again. */
class LoadProviderDetails(
    private val model: ShopDetailsViewModel,
    private val providerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadProviderDetails(providerId)
}
