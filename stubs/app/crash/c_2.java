// Stand-in: Crashlytics' FileStore under an obfuscated name: c open sessions, d reports, e priority
// reports, f native reports (all under one root); b(session, name) a session's file, e(array) a
// list, d(file) deletes recursively.
package app.crash;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public final File c;
    public final File d;
    public final File e;
    public final File f;

    public c_2(File root) {
        this.c = dir(new File(root, "open-sessions"));
        this.d = dir(new File(root, "reports"));
        this.e = dir(new File(root, "priority-reports"));
        this.f = dir(new File(root, "native-reports"));
    }

    private static File dir(File file) {
        file.mkdirs();
        return file;
    }

    public File b(String sessionId, String fileName) {
        return new File(dir(new File(c, sessionId)), fileName);
    }

    public static List e(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    public static boolean d(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                d(child);
            }
        }
        return file.delete();
    }
}
