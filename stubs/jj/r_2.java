// Stand-in: okhttp3.Interceptor under its obfuscated name (a real Interceptor); a(chain) is
// intercept, written against the obfuscated chain/request/response holders.
package jj;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    a0_2 a(oj.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new oj.f_2(chain)).real;
    }
}
