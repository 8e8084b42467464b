// Stand-in: retrofit2.Retrofit under its obfuscated name (the served Retrofit is final and its
// constructor package private, so this one builds one with Retrofit.Builder and holds it);
// b(service) is create. The factory lists come as the code assembles them, with Retrofit's own
// built-in factories in place; those are left to Retrofit.Builder, which adds them itself.
package retrofit2.ext;

import java.util.List;
import retrofit2.Retrofit;

public final class f0_2 {
    public final Retrofit real;

    public f0_2(jj.u_2 client, jj.q_2 baseUrl, List<ak.j_2.a_2> converterFactories, List<ak.c_2.a_2> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (ak.j_2.a_2 factory : converterFactories) {
            if (!(factory instanceof ak.a_2) && !(factory instanceof ak.w_2)) {
                builder.addConverterFactory(factory);
            }
        }
        for (ak.c_2.a_2 factory : callAdapterFactories) {
            if (factory instanceof ak.k_2) {
                if (((ak.k_2) factory).callbackExecutor != null) {
                    builder.callbackExecutor(((ak.k_2) factory).callbackExecutor);
                }
            } else if (!(factory instanceof ak.i_2)) {
                builder.addCallAdapterFactory(factory);
            }
        }
        this.real = builder.build();
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
