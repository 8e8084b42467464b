// Stand-in: com.google.android.gms.tasks.Task under the renamed package `tasks`: a result that is
// set once (by its TaskCompletionSource); success listeners run on the main thread, as in Play
// services.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    private final Object lock = new Object();
    private final List<OnSuccessListener<? super T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failure comes out as a plain RuntimeException here, where Play services throws
                // its RuntimeExecutionException subclass with the same cause.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** addOnSuccessListener: runs the listener with the result once the task has succeeded. */
    public Task<T> addListener(OnSuccessListener<? super T> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        if (isSuccessful()) {
            post(listener);
        }
        return this;
    }

    boolean complete(T value, Exception error) {
        List<OnSuccessListener<? super T>> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A null error counts as success here, while Play services' setException refuses a null
        // exception.
        if (error == null) {
            for (OnSuccessListener<? super T> listener : toRun) {
                post(listener);
            }
        }
        return true;
    }

    private void post(OnSuccessListener<? super T> listener) {
        T value = result;
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(value));
    }
}
