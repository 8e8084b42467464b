// Stand-in: Coil's Disposable under an obfuscated name: the handle of a request. Requests here run at
// once (local sources only), so it holds the finished result.
package z4;

public final class c_2 {
    public final g_2 result;

    public c_2(g_2 result) {
        this.result = result;
    }
}
