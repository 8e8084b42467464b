// Stand-in: a kind-switched comparator under an obfuscated name; kind 2 is Crashlytics' oldest event
// file first (compares "event" + the ten-digit index, ignoring the priority suffix).
package p1;

import java.io.File;
import java.util.Comparator;

public final class w_2 implements Comparator<File> {
    public final int kind;

    public w_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return stem(first.getName()).compareTo(stem(second.getName()));
    }

    private static String stem(String name) {
        return name.length() > 15 ? name.substring(0, 15) : name;
    }
}
