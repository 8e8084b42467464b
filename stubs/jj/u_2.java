// Stand-in: okhttp3.OkHttpClient under its obfuscated name (a real OkHttpClient). a_2 is the
// builder as the code fills it: c the application interceptors, r and s two timeouts in
// milliseconds (taken to be the connect and read timeouts).
package jj;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(a_2 builder) {
        super(builder.toReal());
    }

    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public int r = 10_000;
        public int s = 10_000;

        OkHttpClient.Builder toReal() {
            OkHttpClient.Builder real = new OkHttpClient.Builder();
            for (Interceptor interceptor : c) {
                real.addInterceptor(interceptor);
            }
            real.connectTimeout(r, TimeUnit.MILLISECONDS);
            real.readTimeout(s, TimeUnit.MILLISECONDS);
            return real;
        }
    }
}
