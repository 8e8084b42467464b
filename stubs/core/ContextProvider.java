// Stand-in: FirebaseApp.getInstance() as the files use it (its application context) under a
// renamed name: the running application.
package core;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {}

    public static Context get() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return application;
    }
}
