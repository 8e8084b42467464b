/*
 * Each load takes the first value of the nearby flow for a fixed location and casts its data to
 * Cart. It then passes the items and pagination to PageResultMapper, which builds the LoadResult.
 */
package app.cart

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Pages the user's cart for the given location.
 */
class CartPagingSource(
    private val cartUserCartUseCase: NearbyCartUseCase,
    private val latitude: Double,
    private val longitude: Double
) : PagingSource<Int, Any>() {

    // Refresh from the page closest to the last anchor position.
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition)
        // Example: a closest page with prevKey 2 gives 3. If prevKey is null and nextKey is 2, the
        // key is 1. If there is no page, the key is null.
        return closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key means the initial load, which starts at page 1.
            val page = params.key ?: 1
            val result = cartUserCartUseCase.loadNearby(latitude, longitude, page).first() as app.response.ApiResponse<*>
            val payload = result.data as Cart?
            PageResultMapper.toPageResult(
                page,
                result,
                payload?.items,
                payload?.pagination
            )
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the coroutine does not become a page error.
            throw exception
        } catch (exception: Exception) {
            // Any other failure, including a failed cast of the response, becomes an error result
            // for Paging.
            LoadResult.Error(exception)
        }
    }
}
