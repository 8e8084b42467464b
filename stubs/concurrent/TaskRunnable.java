// Stand-in: the runnable FirebaseMessaging.getToken() posts to its executor, under the renamed
// package `concurrent`; kind 5 fetches the token into the completion source.
package concurrent;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.TaskCompletionSource;

public final class TaskRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;
    public final TaskCompletionSource<String> source;

    public TaskRunnable(FirebaseMessaging messaging, int kind, TaskCompletionSource<String> source) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        this.messaging = messaging;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
