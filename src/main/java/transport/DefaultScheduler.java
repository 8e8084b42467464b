/*
 * Schedules an event. schedule itself only wraps the callback, the event and the factory in a
 * DeliveryTask and hands it to the executor. Backend lookup, storage and the callback all happen
 * when the executor runs that task.
 */
package transport;

import fa.h_2;

import ia.j_2;
import ia.w_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import oa.o_2;

public final class DefaultScheduler implements Scheduler {

    /**
     * DeliveryTask logs its warnings through this shared logger.
     */
    public static final Logger logger = Logger.getLogger(w_2.class.getName());

    public final Executor executor;
    public final ja.e_2 backends;
    public final pa.d_2 workScheduler;
    public final qa.b_2 eventStore;
    public final o_2 clock;

    public DefaultScheduler(
            Executor executor,
            ja.e_2 backends,
            o_2 clock,
            pa.d_2 workScheduler,
            qa.b_2 eventStore
    ) {
        this.executor = executor;
        this.backends = backends;
        this.clock = clock;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
    }

    @Override
    public final void schedule(
            h_2 callback,
            ia.h_2 eventInternal,
            j_2 transportFactory
    ) {
        // DeliveryTask receives the factory as its second argument, stored as event, and
        // eventInternal last, stored as context. Keep this order matched to its constructor.
        this.executor.execute(new DeliveryTask(this, transportFactory, callback, eventInternal));
    }
}
