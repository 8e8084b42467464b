// Stand-in: Firebase DataTransport's SynchronizationGuard.CriticalSection under an obfuscated name.
package qa;

public interface a_2<T> {
    T a();
}
