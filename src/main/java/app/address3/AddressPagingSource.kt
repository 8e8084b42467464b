/*
 * Loads pages of Address2 for Paging 3 by taking the first value of the getter's flow for a page
 * number. It hands the page number, the result, the addresses and the pagination to
 * PageResultMapper. Page keys are plain integers that start at 1.
 */
package app.address3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.address2.Address2
import result.AppException
import app.result.PageResultMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.io.IOException

class AddressPagingSource(private val userAddressesUseCase: AddressGetter) : PagingSource<Int, Address2>() {

    /**
     * Picks the key of the page nearest the anchor. For example, a page with prevKey 2 gives 3,
     * and a first page with no prevKey and nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Address2>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Address2> {
        return try {
            // A null key means the first load, which starts at page 1.
            val position = params.key ?: 1
            val result = userAddressesUseCase.getAddress(position).first()
            val addresses = result.data?.addresses
            val pagination = result.data?.pagination
            PageResultMapper.toPageResult(
                position,
                result,
                addresses,
                pagination
            )
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of turning into a load
            // error.
            throw exception
        } catch (exception: IOException) {
            // A network failure becomes ConnectionException.
            LoadResult.Error(AppException.ConnectionException.INSTANCE)
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

}
