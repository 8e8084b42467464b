/*
 * Loads pages of rates for Paging, keyed by page number starting at 1; each load takes the first
 * value of the data source's flow and lets PageResultMapper build the result from the response,
 * item list and pagination.
 */
package app.rates.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.rates.model.Rates
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class RatesPageSource(private val ratesUseCase: RatesDataSource) : PagingSource<Int, Any>() {
   // Refresh from the page closest to the anchor position.
   override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Prefers prevKey plus one, else nextKey minus one: a page with prevKey 2 gives 3,
            // while a first page with no prevKey and nextKey 2 gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
   override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        val currentPage = params.key ?: 1

        val result = ratesUseCase.loadItem(currentPage).first() as app.response.ApiResponse<*>

        val data : Rates? = result.data as Rates?

        val list: List<*>? = data?.data

        PageResultMapper.toPageResult(currentPage, result, list, data?.pagination)

    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of becoming a load error.
        throw e
    } catch (e: Throwable) {
        LoadResult.Error(e)
    }
}
