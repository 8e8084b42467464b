// Stand-in: Retrofit's DefaultCallAdapterFactory (over a callback executor) under its obfuscated
// name. Retrofit.Builder adds the served one itself; retrofit2.ext.f0_2 hands it this executor.
package ak;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class k_2 extends c_2.a_2 {
    public final Executor callbackExecutor;

    public k_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
