// Stand-in: Firebase DataTransport's TransportRuntime under an obfuscated name; only its class name
// is used (the scheduler's logger).
package ia;

public final class w_2 {
    private w_2() {}
}
