/*
 * Each load takes the first response of the use case's page flow and turns it into a page result;
 * a refresh restarts near the page on screen.
 */
package app.notification

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.response.ApiResponse
import app.result.PageResultMapper.toPageResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import model.notification.Notification2
import model.notification.Notifications

/** Pages of the user's notifications, one NotificationsUseCase call per page (first page 1). */
class NotificationPagingSource(
    private val notificationsUseCase: NotificationsUseCase
) : PagingSource<Int, Notification2>() {

    override fun getRefreshKey(state: PagingState<Int, Notification2>): Int? {
        // Anchor page's prevKey plus one, else nextKey minus one: prevKey 2 gives 3, a first page
        // with nextKey 2 gives 1; no anchor gives null, and load then starts at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Notification2> {
        return try {
            val pageNumber = params.key ?: 1
            // getPage hands back the page's flow.
            val page = notificationsUseCase.getPage(pageNumber)
            // A response of any other type fails this cast and ends as LoadResult.Error below.
            val resource = (page as Flow<*>).first() as ApiResponse<*>
            val data = (resource.data as Notifications?)?.notificationsData
            toPageResult(pageNumber, resource, data?.data, data?.pagination)
        } catch (ex: CancellationException) {
            // Rethrown so a cancelled load stops instead of being reported as a failed page.
            throw ex
        } catch (ex: Throwable) {
            LoadResult.Error(ex)
        }
    }
}
