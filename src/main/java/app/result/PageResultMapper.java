/*
 * Turns one page of an API response into an androidx paging LoadResult, choosing the outcome from
 * the response's status key. A success key yields a Page with the given content and computed prev
 * and next keys. The unauthenticated and blocked keys yield an AuthorizationException that carries
 * the response message, and any other key yields UnknownException. Exceptions thrown while mapping
 * become Error results and do not propagate.
 */
package app.result;

import ag.k_2;

import retrofit2.ext.l_2;

import androidx.paging.PagingSource.LoadResult;

import java.io.IOException;
import java.util.List;

import app.response.ApiResponse;
import app.model2.Pagination;

import result.AppException;

public final class PageResultMapper {
    public static final <T> LoadResult<Integer, T> toPageResult(int currentPage, ApiResponse<?> response, List<? extends T> content, Pagination pagination) {
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            Integer next;
            Integer prev = null;
            // Without pagination, next is never null. Page 3 with totalPages 5 gives next 4, and
            // page 5 gives null.
            boolean isLastPage = (pagination != null) && (currentPage == pagination.totalPages);
            if (isLastPage) {
                next = null;
            } else {
                next = Integer.valueOf(currentPage + 1);
            }
            String status = response.key;
            // Dispatches on the string hash first and then confirms with equals, so a different
            // key that shares one of these hashes still ends up as UnknownException.
            int hashCode = status.hashCode();
            if (hashCode == -1966938570) {
                if (status.equals("unauthenticated")) {
                    return new LoadResult.Error(new AppException.AuthorizationException(response.msg));
                }
                return new LoadResult.Error(AppException.UnknownException.INSTANCE);
            } else if (hashCode == -1867169789) {
                if (!status.equals("success")) {
                    return new LoadResult.Error(AppException.UnknownException.INSTANCE);
                }
                k_2.d(content);
                // Page 1 gets prev null, and page 3 gets prev 2.
                if (currentPage != 1) {
                    prev = Integer.valueOf(currentPage - 1);
                }
                // Integer.MIN_VALUE for the item counts before and after is the paging library's
                // value for an unknown count.
                return new LoadResult.Page(content, prev, next, Integer.MIN_VALUE, Integer.MIN_VALUE);
            } else if (hashCode == -21437972) {
                if (status.equals("blocked")) {
                    return new LoadResult.Error(new AppException.AuthorizationException(response.msg));
                }
                return new LoadResult.Error(AppException.UnknownException.INSTANCE);
            } else {
                return new LoadResult.Error(AppException.UnknownException.INSTANCE);
            }
        } catch (IOException e) {
            // I/O failures map to the shared ConnectionException.
            return new LoadResult.Error(AppException.ConnectionException.INSTANCE);
        } catch (l_2 failure) {
            // An l_2 failure is returned unchanged as the error.
            return new LoadResult.Error(failure);
        } catch (Exception e) {
            // Any other exception is wrapped as it is, including the one thrown when the response
            // or its status key is null.
            return new LoadResult.Error(e);
        }
    }
}
