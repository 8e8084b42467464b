package app.runnable;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Hands geocoder results to a listener on the thread that runs it (GeocodeResultDispatcher posts
 * it to the UI thread). kind is the compiler's number for the lambda this stands in for; only the
 * result hand-off (3) is made, so it is not kept.
 */
public final class GeocodeResultRunnable implements Runnable {
    private final Function1 listener;
    private final List results;

    public GeocodeResultRunnable(Function1 listener, int kind, List results) {
        this.listener = listener;
        this.results = results;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        listener.invoke(results);
    }
}
