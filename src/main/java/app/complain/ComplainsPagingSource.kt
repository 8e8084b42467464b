/*
 * Feeds Complain pages to Android Paging. Each load takes the first value of fetchComplains for a
 * page number, starting at 1, and passes it with its list and pagination to toPageResult.
 */
package app.complain

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.result.PageResultMapper.toPageResult
import complaints.Complain
import complaints.Complains
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal class ComplainsPagingSource(
    private val complainsUseCase: ComplainsUseCase
) : PagingSource<Int, Complain>() {

    override fun getRefreshKey(state: PagingState<Int, Complain>): Int? {
        // Picks the key of the page nearest the anchor: prevKey 2 gives 3, or else nextKey 4 gives
        // 3; there is no key without an anchor.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Complain> {
        return try {
            val pageNumber = params.key ?: 1
            val resource = complainsUseCase.fetchComplains(pageNumber).first() as app.response.ApiResponse<*>
            val response = (resource.data as Complains?)
            toPageResult(
                pageNumber,
                resource,
                response?.data,
                response?.pagination
            )
        } catch (ex: CancellationException) {
            // Rethrown so cancellation propagates instead of becoming a page error; every other
            // failure, including a failed cast, becomes LoadResult.Error.
            throw ex
        } catch (ex: Throwable) {
            LoadResult.Error(ex)
        }
    }

}
