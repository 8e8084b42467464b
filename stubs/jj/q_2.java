// Stand-in: okhttp3.HttpUrl under its obfuscated name (the served HttpUrl is final, so this one
// holds it); f is the path segments. a_2 is HttpUrl.Builder: e(base, input) parses input
// (against base when given), b() builds.
package jj;

import java.util.List;
import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl real;
    public final List<String> f;

    public q_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        private HttpUrl url;

        public a_2 e(q_2 base, String input) {
            HttpUrl parsed = base == null ? HttpUrl.get(input) : base.real.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            url = parsed;
            return this;
        }

        public q_2 b() {
            if (url == null) {
                throw new IllegalStateException("no URL parsed");
            }
            return new q_2(url);
        }
    }
}
