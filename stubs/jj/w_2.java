// Stand-in: okhttp3.Request under its obfuscated name (the served Request is final, so this one
// holds it); a_2 is Request.Builder: c(name, value) sets a header, a() builds.
package jj;

import okhttp3.Request;

public final class w_2 {
    public final Request real;

    public w_2(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        private final Request.Builder builder;

        public a_2(w_2 request) {
            this.builder = request.real.newBuilder();
        }

        public a_2 c(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public w_2 a() {
            return new w_2(builder.build());
        }
    }
}
