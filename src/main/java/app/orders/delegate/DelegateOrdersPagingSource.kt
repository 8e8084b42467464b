package app.orders.delegate

import app.model.delegate.DelegateOrder
import app.model.delegate.DelegateOrders
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import paging.PagingSource
import paging.PagingState
import result.AppException

/**
 * The delegate's orders of one kind (new, current or completed) near lat/lng, a page at a time
 * from page 1.
 */
class DelegateOrdersPagingSource(
    private val delegateOrderFilterUseCase: DelegateOrderFilterUseCase,
    private val orderCase: OrderStatusFilter,
    private val lat: Double,
    private val lng: Double,
) : PagingSource<Int, DelegateOrder>() {
    override fun getRefreshKey(state: PagingState<Int, DelegateOrder>): Int? =
        state.anchorPosition?.let {
            val page = state.closestPageToPosition(it)
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DelegateOrder> = try {
        val page = params.key ?: 1
        // Only the first answer is this page's.
        val response = delegateOrderFilterUseCase.execute(lat, lng, page, orderCase).first() as app.response.ApiResponse<*>
        val orders = response.data as DelegateOrders?
        PageResultMapper.toPageResult(page, response, orders?.data, orders?.pagination)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every other failure is reported as a connection error, as the other order lists do.
        LoadResult.Error(AppException.ConnectionException.INSTANCE)
    }
}
