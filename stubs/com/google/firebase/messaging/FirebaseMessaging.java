// Stand-in: com.google.firebase.messaging.FirebaseMessaging, for push delivery that can't run here.
// The registration token is the one a run or test hands to setToken(); until then getting the
// token fails as it does without Play services. b is the instance-id token source (none here),
// h the executor the token is fetched on, m the instance lock the files read.
package com.google.firebase.messaging;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.Task;

public final class FirebaseMessaging {
    /** A token source that gives its own task (Firebase's instance-id service); absent here. */
    public interface TokenSource {
        Task<String> getToken();
    }

    public static final Object m = FirebaseMessaging.class;
    private static FirebaseMessaging instance;
    private static volatile String token;

    public final Context a;
    public final TokenSource b = null;
    public final Executor h = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(Context context) {
        this.a = context;
    }

    public static synchronized FirebaseMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseMessaging(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Hands the registration token in (the role of the FCM service). */
    public static void setToken(String value) {
        token = value;
    }

    /** The token, fetched on the calling thread. */
    public String blockingGetToken() throws IOException {
        String value = token;
        if (value == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return value;
    }
}
