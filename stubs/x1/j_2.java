// Stand-in: a kind-switched comparator under an obfuscated name; kind 2 is Crashlytics' latest
// session first (names in reverse order).
package x1;

import java.io.File;
import java.util.Comparator;

public final class j_2 implements Comparator<File> {
    public final int kind;

    public j_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return second.getName().compareTo(first.getName());
    }
}
