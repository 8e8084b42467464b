/*
 * Declares a source of cached pages as a flow of Resource-wrapped ApiResponse<String> values.
 */
package app.rates.paging;

public interface CachedPagesSource {

    kotlinx.coroutines.flow.Flow<result.Resource<app.response.ApiResponse<String>>> cachedPages();
}
