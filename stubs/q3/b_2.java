// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name: the
// preferences store the files use, handing on to the store it wraps.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.g_2;

public final class b_2 implements n3.i_2<d_2> {
    public final n3.i_2<d_2> a;

    public b_2(n3.i_2<d_2> delegate) {
        this.a = delegate;
    }

    @Override
    public g_2<d_2> g() {
        return a.g();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object h(Function2 transform, Continuation continuation) {
        return a.h(transform, continuation);
    }
}
