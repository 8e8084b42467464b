/*
 * Base for targets that receive Handler messages on the main looper; each instance creates its own
 * Handler at construction and acts as its callback.
 */
package image.loader;

import ag.k_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import fetch.Fetcher;

public abstract class MainThreadTarget<R> implements Handler.Callback {
    public final android.os.Handler handler = new Handler(Looper.getMainLooper(), this);
    public Fetcher<?> target;

    @Override
    public final boolean handleMessage(Message msg) {
        // msg is passed to k_2.h, then false is returned, so the Handler treats the message as not
        // handled.
        k_2.h(msg, "msg");
        return false;
    }

    public interface Listener<T> {
        void onStart();

        void onSuccess();

        void onError();
    }
}
