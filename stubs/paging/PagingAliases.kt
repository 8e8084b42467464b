// Stand-in: androidx.paging names under the renamed package `paging`, for the Kotlin files: each
// alias is the served type itself, and cachedIn hands on to the served one.
package paging

import androidx.paging.cachedIn as servedCachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

typealias PagingSource<Key, Value> = androidx.paging.PagingSource<Key, Value>
typealias PagingState<Key, Value> = androidx.paging.PagingState<Key, Value>
typealias PagingData<T> = androidx.paging.PagingData<T>

fun <T : Any> Flow<androidx.paging.PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<androidx.paging.PagingData<T>> =
    servedCachedIn(scope)
