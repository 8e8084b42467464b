/*
 * Loads filtered orders page by page: each load takes the first value from the use case's flow,
 * unwraps the orders and their pagination, and passes them with the page number to
 * PageResultMapper to build the result.
 */
package app.order

import app.order2.Orders
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import paging.PagingSource
import paging.PagingState
import result.AppException

class OrderPagingSource(
    private val userOrderFilterUseCase: OrderFilterUseCase,
    private val filter: OrderState
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let {
            val position =  state.closestPageToPosition(it)
            // Recovers the page nearest the anchor: prevKey 2 gives page 3, or, with no prevKey,
            // nextKey 4 also gives 3.
            position?.prevKey?.plus(1) ?: position?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key on the first load starts at page 1.
            val currentPage = params.key ?: 1
            // If the response is not an ApiResponse, the cast throws and the load becomes a
            // connection error below.
            val response = userOrderFilterUseCase.filterOrders(currentPage, filter).first() as app.response.ApiResponse<*>
            val orders = response.data as Orders?
            val responseData = orders?.data
            val responseNextKey = orders?.pagination

            PageResultMapper.toPageResult(
                currentPage,
                response,
                responseData,
                responseNextKey
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not reported as a connection error.
            throw e
        } catch (e: Exception) {
            // Every other failure is reported as a connection error.
            LoadResult.Error(AppException.ConnectionException.INSTANCE)
        }
    }
}
