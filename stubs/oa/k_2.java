// Stand-in: Firebase DataTransport's Uploader under its obfuscated name, with the two stores its
// critical sections reach: c = the event store (z = hasPendingEventsFor, k = recordSuccess),
// i = the client health metrics store (j = recordLogEventDropped).
package oa;

public class k_2 {
    public interface EventStore {
        Object z(ia.s_2 context);

        void k(Iterable<?> events);
    }

    public interface ClientHealthMetricsStore {
        void j(long count, la.c_2.a_2 reason, String logSource);
    }

    public final EventStore c;
    public final ClientHealthMetricsStore i;

    public k_2(EventStore eventStore, ClientHealthMetricsStore metricsStore) {
        this.c = eventStore;
        this.i = metricsStore;
    }
}
