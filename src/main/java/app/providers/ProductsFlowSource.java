/*
 * Declares a source that returns a flow of API responses carrying providers for seven query
 * arguments.
 */
package app.providers;

import app.provider.Providers;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;

public interface ProductsFlowSource {
    Flow<ApiResponse<Providers>> fetchProductsFlow(String str, String str2, String str3, String str4, String str5, String str6, int i);
}
