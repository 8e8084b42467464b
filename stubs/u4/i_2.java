// Stand-in: Coil's RealInterceptorChain under an obfuscated name: the request being run.
package u4;

public final class i_2 implements engine.Interceptor.ChainProvider {
    public final z4.f_2 request;

    public i_2(z4.f_2 request) {
        this.request = request;
    }

    @Override
    public z4.f_2 request() {
        return request;
    }
}
