// Stand-in: Retrofit's CompletableFutureCallAdapterFactory under its obfuscated name. Retrofit.Builder
// adds the served one itself, so this one only holds its place; retrofit2.ext.f0_2 leaves it to
// Retrofit.
package ak;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i_2 extends c_2.a_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
