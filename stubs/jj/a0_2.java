// Stand-in: okhttp3.Response under its obfuscated name (the served Response is final, so this one
// holds it).
package jj;

import okhttp3.Response;

public final class a0_2 {
    public final Response real;

    public a0_2(Response real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
