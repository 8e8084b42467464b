/*
 * Serves filtered products to the Paging library in pages keyed by page number from 1. Each load
 * builds a flow from FilteredProductsFlowSource with the fixed filters and the requested page. It
 * takes that flow's first emission as an ApiResponse and has PageResultMapper turn it into a page
 * result.
 */
package product

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.orders.product.Product
import app.orders.product.Products
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/*
* implement ProductPagingSource file which extend from PagingSource<Int,Product> class
*/

class ProductPagingSource(
    private val productUseCase: FilteredProductsFlowSource,
    private val filterCity: String,
    private val filterName: String,
    private val sortBy: String,
    private val brand: String
) : PagingSource<Int, Product>() {


    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // With an anchor page whose prevKey is 2 this returns 3; on the first page prevKey is
        // null, so a nextKey of 2 gives 1.
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        // The first load carries no key, so paging starts at page 1.
        val page = params.key ?: 1

        return try {

            val flow = productUseCase.createFlow(
                filterCity,
                filterName,
                sortBy,
                brand,
                page
            )

            // Only the first emission is read; an empty flow or an unexpected type throws and
            // becomes LoadResult.Error below.
            val result = flow.first() as app.response.ApiResponse<*>
            val products = result.data as Products?

            PageResultMapper.toPageResult(
                page,
                result,
                products?.data,
                products?.pagination
            )

        } catch (e: CancellationException) {
            // Rethrown so that cancelling the load coroutine is not turned into an error page.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }


}
