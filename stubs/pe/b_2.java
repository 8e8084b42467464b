// Stand-in: the app's HTTP logging interceptor (LoggingInterceptor) under its obfuscated name;
// the served okhttp3.logging.HttpLoggingInterceptor does the logging. a_2 is its builder as the
// code fills it: f the level (the shrinker's enum number, ordinal + 1: 1 none, 2 basic,
// 3 headers, 4 body), c the android.util.Log priority, d and e the request and response tags.
package pe;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor logging;

    public b_2(a_2 builder) {
        int priority = builder.c;
        String requestTag = builder.d;
        String responseTag = builder.e;
        logging = new HttpLoggingInterceptor(message ->
                Log.println(priority, message.startsWith("<--") ? responseTag : requestTag, message));
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        logging.setLevel(builder.f >= 1 && builder.f <= levels.length ? levels[builder.f - 1] : HttpLoggingInterceptor.Level.NONE);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return logging.intercept(chain);
    }

    public static final class a_2 {
        public int f = 1;
        public int c = Log.INFO;
        public String d = "Request";
        public String e = "Response";
    }
}
