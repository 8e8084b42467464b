// Stand-in: androidx.datastore.core.DataStore under the renamed package `datastore` and an
// obfuscated name: g() is data (the stored value as a flow), h(transform, continuation) is
// updateData (a suspend call: transform is a suspend function of the current value).
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.g_2;

public interface i_2<T> {
    g_2<T> g();

    @SuppressWarnings("rawtypes")
    Object h(Function2 transform, Continuation continuation);
}
