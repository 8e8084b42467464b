/*
 * Declares schedule, which DefaultScheduler implements by queuing a DeliveryTask.
 */
package transport;

import fa.h_2;

import ia.j_2;

public interface Scheduler {
    void schedule(h_2 transportEventDispatcher,
                  ia.h_2 eventInternal,
                  j_2 transportFactory);
}
