// Stand-in: okhttp3's interceptor chain (RealInterceptorChain) under its obfuscated name: e is the
// request, b(request) proceeds. Holds the served chain.
package oj

import jj.a0_2
import jj.w_2
import okhttp3.Interceptor

class f_2(@JvmField val chain: Interceptor.Chain) {
    @JvmField
    val e: w_2 = w_2(chain.request())

    fun b(request: w_2): a0_2 = a0_2(chain.proceed(request.real))
}
