// Stand-in: the app's extra Retrofit call adapter factory under its obfuscated name (a coroutine
// Deferred adapter in the original). Every API here is a suspend function, which Retrofit serves
// with its own adapters, so this factory adapts no type: get() declines and Retrofit goes on.
package qe;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class c_2 extends ak.c_2.a_2 {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
