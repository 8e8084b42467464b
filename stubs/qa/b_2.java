// Stand-in: Firebase DataTransport's event store (SQLiteEventStore is both the EventStore and the
// SynchronizationGuard) under an obfuscated name: c runs a critical section, persist stores an event.
package qa;

public interface b_2 {
    <T> T c(a_2<T> section);

    void persist(ia.s_2 context, ia.h_2 event);
}
