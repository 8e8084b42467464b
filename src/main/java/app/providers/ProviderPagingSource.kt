/*
 * Loads providers page by page for Paging, using page numbers as keys and taking only the first
 * value of each fetched flow; toPageResult builds the load result from that response.
 */
package app.providers

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model2.Provider
import app.result.PageResultMapper.toPageResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import result.AppException

class ProviderPagingSource(
    private val providerUseCases: ProductsFlowSource,
    private val filterCity: String,
    private val filterName: String,
    private val sortBy: String,
    private val brand: String,
    private val lat: String,
    private val lng: String,
) : PagingSource<Int, Provider>() {

    override fun getRefreshKey(state: PagingState<Int, Provider>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // A page's number is derived from its neighbours' keys: prevKey 2 gives 3, or with no
            // prevKey, nextKey 4 gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Provider> {
        return try {
            // A null key means the first load, which starts at page 1.
            val page = params.key ?: 1
            val response = providerUseCases.fetchProductsFlow(filterCity, filterName, sortBy, brand, lat, lng, page)
                .first()
            val data = response.data
            toPageResult(page, response, data?.data, data?.pagination)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is reported as the same connection error, whatever its cause.
            LoadResult.Error(AppException.ConnectionException.INSTANCE)
        }
    }
}
