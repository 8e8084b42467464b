/*
 * Carries out one scheduled delivery. It looks up a backend by event.b(), passes context through
 * that backend, and stores the result through the scheduler's event store. The callback receives
 * e(null) on success. It receives an exception when no backend is registered or when a step throws
 * an Exception.
 */
package transport;

import fa.h_2;

import ia.j_2;
import ia.n_2;
import ia.s_2;

import ja.m_2;

import java.util.logging.Logger;

public final class DeliveryTask implements Runnable {
    public final s_2 event;
    public final h_2 callback;
    public final n_2 context;
    public final DefaultScheduler scheduler;

    public DeliveryTask(DefaultScheduler transportRuntime,
                        j_2 transportContext,
                        h_2 transportEventDispatcher,
                        ia.h_2 eventInternal) {
        this.scheduler = transportRuntime;
        this.event = transportContext;
        this.callback = transportEventDispatcher;
        this.context = eventInternal;
    }

    @Override
    public final void run() {
        s_2 event = this.event;
        h_2 callback = this.callback;
        n_2 context = this.context;
        DefaultScheduler scheduler = this.scheduler;
        Logger logger = DefaultScheduler.logger;
        try {
            m_2 backend = scheduler.backends.a(event.b());
            // When no backend is registered, the task logs and reports an IllegalArgumentException
            // whose message names the missing key, then returns without storing anything.
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", event.b());
                logger.warning(format);
                callback.e(new IllegalArgumentException(format));
                return;
            }
            ia.h_2 preparedEvent = backend.b(context);
            // Success is reported only after eventStore.c returns.
            scheduler.eventStore.c(new ProviderPagingSource(scheduler, event, preparedEvent, 0));
            callback.e(null);
        } catch (Exception e) {
            Logger logger2 = DefaultScheduler.logger;
            logger2.warning("Error scheduling event " + e.getMessage());
            callback.e(e);
        }
    }
}
