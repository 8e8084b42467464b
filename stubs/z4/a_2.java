// Stand-in: coil.request.DefaultRequestOptions under an obfuscated name: the defaults a request
// falls back to (the files only make the default instance and pass it on).
package z4;

public final class a_2 {
    public a_2() {}
}
