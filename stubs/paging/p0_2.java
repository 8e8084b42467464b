// Stand-in: androidx.paging PageFetcher under its obfuscated name: f is the flow of PagingData
// made by the served androidx.paging.Pager from the config, initial key and source factory, under
// the obfuscated Flow name g_2.
package paging;

import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.g_2;

public final class p0_2<K, V> {
    public final g_2<PagingData<V>> f;

    @SuppressWarnings("unchecked")
    public p0_2(Function0<?> pagingSourceFactory, K initialKey, n1_2 config) {
        Function0<PagingSource<K, V>> factory = () -> (PagingSource<K, V>) pagingSourceFactory.invoke();
        this.f = new PagingFlow<>(new Pager<K, V>(config.a, initialKey, factory).getFlow());
    }

}
