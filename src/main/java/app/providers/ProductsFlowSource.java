package app.providers;

import kotlinx.coroutines.flow.s0_2;

public interface ProductsFlowSource {
    /**
     * The six strings and i keep this order when they are passed on to ProviderFlowCoroutine.
     */
    s0_2 fetchProductsFlow(String str, String str2, String str3, String str4, String str5, String str6, int i);
}
