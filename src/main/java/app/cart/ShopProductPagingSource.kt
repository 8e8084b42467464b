/*
 * Pages a provider's shop products. Each load takes the first emission of fetchProviders for the
 * requested page and reads its data as ProviderDetails. It then passes the products and pagination
 * through PageResultMapper. Unlike CartPagingSource, it maps I/O failures to one shared connection
 * error.
 */
package app.cart

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.provider.ProviderDetails
import result.AppException
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.io.IOException

/**
 * Pages the products of a provider's shop.
 */
class ShopProductPagingSource(
    private val productUseCase: ShowCartProviderUseCase,
    private val providerId: String
) : PagingSource<Int, Any>() {

    // Refresh from the page closest to the last anchor position.
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition)
        // Example: prevKey 4 gives 5. Otherwise nextKey 5 gives 4. The result is null when neither
        // key exists.
        return closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // Numbering starts at page 1 when Paging passes no key.
            val page = params.key ?: 1
            val result = productUseCase.fetchProviders(providerId, page).first()
            // Null data leaves products and pagination null for PageResultMapper to handle.
            val payload = result.data as ProviderDetails?
            PageResultMapper.toPageResult(
                page,
                result,
                payload?.products,
                payload?.pagination
            )
        } catch (exception: CancellationException) {
            // Cancellation must propagate rather than become a LoadResult.Error.
            throw exception
        } catch (exception: IOException) {
            // A network failure becomes ConnectionException.
            LoadResult.Error(AppException.ConnectionException.INSTANCE)
        } catch (exception: Exception) {
            // Failures that are not I/O keep their original exception.
            LoadResult.Error(exception)
        }
    }
}
