// Stand-in: com.google.firebase.FirebaseApp under its obfuscated name (Firebase can't run here):
// the default app of this process, made by initializeApp (FirebaseInitProvider calls it at start).
// a is its context, d its components (d.a(class) gives one, Crashlytics here), a() checks it is live.
package cd;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static final Object LOCK = new Object();
    private static e_2 defaultApp;

    public final Context a;
    public final Components d = new Components(this);
    private boolean deleted;

    private e_2(Context context) {
        this.a = context;
    }

    public static e_2 initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context applicationContext = context.getApplicationContext();
                defaultApp = new e_2(applicationContext != null ? applicationContext : context);
            }
            return defaultApp;
        }
    }

    /** getInstance(): the default app. */
    public static e_2 b() {
        synchronized (LOCK) {
            if (defaultApp == null && ActivityThread.currentApplication() != null) {
                // A host that makes content providers only on first use (Robolectric) has not run
                // FirebaseInitProvider before the application's onCreate: the app is made here.
                return initializeApp(ActivityThread.currentApplication());
            }
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to"
                        + " call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }

    /** Data collection is on unless the manifest turns it off. */
    public boolean isDataCollectionDefaultEnabled() {
        return true;
    }

    /** The app's components (ComponentRuntime); each is made once, on first ask. */
    public static final class Components {
        private final e_2 app;
        private final Map<Class<?>, Object> made = new HashMap<>();

        Components(e_2 app) {
            this.app = app;
        }

        public synchronized Object a(Class<?> type) {
            Object component = made.get(type);
            if (component == null && type == jd.e_2.class) {
                component = new jd.e_2(app);
                made.put(type, component);
            }
            return component;
        }
    }
}
