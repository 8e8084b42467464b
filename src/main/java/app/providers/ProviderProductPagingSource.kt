/*
 * Loads one provider's products page by page, starting at page 1 and taking only the first value
 * of each fetch; toPageResult builds the result from the products list and pagination.
 */
package app.providers

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.orders.product.Product
import app.result.PageResultMapper.toPageResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import result.AppException

class ProviderProductPagingSource(
    private val productUseCase: UserProductsUseCase,
    private val providerId: String,
) : PagingSource<Int, Product>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        return try {
            val page = params.key ?: 1
            val response = productUseCase.fetchProducts(providerId, page)
                .first()
            val data = response.data
            toPageResult(page, response, data?.products, data?.pagination)
        } catch (e: CancellationException) {
            // Cancellation propagates so the paging job can stop cleanly.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(AppException.ConnectionException.INSTANCE)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // For example, an anchor page with no prevKey and nextKey 2 gives page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
