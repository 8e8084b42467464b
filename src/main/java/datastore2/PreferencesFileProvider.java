/*
 * A no-argument function that returns a File under the application context's files directory,
 * named from the fixed strings "base_preferences" and ".preferences_pb" and placed with
 * "datastore/".
 */
package datastore2;

import ag.Intrinsics;
import ag.Lambda;

import android.content.Context;

import java.io.File;

import zf.Function0;

public final class PreferencesFileProvider extends Lambda implements Function0 {
    public final Context context;

    public PreferencesFileProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context $this$preferencesDataStoreFile_u24default = this.context;
        Intrinsics.g($this$preferencesDataStoreFile_u24default, "<this>");
        String fullName = Intrinsics.l(".preferences_pb", "base_preferences");
        Intrinsics.g(fullName, "fileName");
        // getApplicationContext() is used, so the directory does not depend on which Context was
        // passed in.
        return new File($this$preferencesDataStoreFile_u24default.getApplicationContext().getFilesDir(), Intrinsics.l(fullName, "datastore/"));
    }
}
