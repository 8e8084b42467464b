// Stand-in: the critical section of DataTransport's DefaultScheduler (kind 0: store the event, then
// schedule its upload), under the name the tree's DeliveryTask gives it.
package transport;

public final class ProviderPagingSource implements qa.a_2<Object> {
    public final DefaultScheduler scheduler;
    public final ia.s_2 context;
    public final ia.h_2 event;
    public final int kind;

    public ProviderPagingSource(DefaultScheduler scheduler, ia.s_2 context, ia.h_2 event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        scheduler.eventStore.persist(context, event);
        scheduler.workScheduler.a(context, 1);
        return null;
    }
}
