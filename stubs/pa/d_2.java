// Stand-in: Firebase DataTransport's WorkScheduler under an obfuscated name: a schedules the upload
// of a transport context's events (attempt number).
package pa;

public interface d_2 {
    void a(ia.s_2 context, int attemptNumber);
}
