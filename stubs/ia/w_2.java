// Stand-in: com.google.android.datatransport.runtime.TransportRuntime under an obfuscated name; the
// files only name its class (for a logger).
package ia;

public final class w_2 {
    private w_2() {}
}
