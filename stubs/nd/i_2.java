// Stand-in: Crashlytics' event file filters (one class, kind-switched): kind 1 normal-priority event
// files ("event..." not ending in "_"), any other kind high-priority ones (ending in "_").
package nd;

import java.io.File;
import java.io.FilenameFilter;

public final class i_2 implements FilenameFilter {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        boolean priority = name.endsWith("_");
        return name.startsWith("event") && (kind == 1 ? !priority : priority);
    }
}
