// Stand-in: Firebase DataTransport's event store (SQLiteEventStore is both the EventStore and the
// SynchronizationGuard) under an obfuscated name: c runs a critical section, persist stores an event.
// a_2 is SynchronizationGuard.CriticalSection as the files' own sections implement it (c = execute;
// their a() is a map camera-idle callback, so it is not qa.a_2), and the guard runs them too.
package qa;

public interface b_2 {
    <T> T c(qa.a_2<T> section);

    /** Runs one of the files' own critical sections. */
    default <T> T c(a_2<T> section) {
        return c((qa.a_2<T>) section::c);
    }

    interface a_2<T> {
        T c();
    }

    void persist(ia.s_2 context, ia.h_2 event);
}
