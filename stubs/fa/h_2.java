// Stand-in: Firebase DataTransport's TransportScheduleCallback under an obfuscated name:
// e(null) when the event was stored, e(error) otherwise.
package fa;

public interface h_2 {
    void e(Exception error);
}
