// Stand-in: timber.log.Timber under an obfuscated name: a is the Forest (b_2), c_2 a Tree (c = log a
// message under a tag), a_3 the DebugTree (android.util.Log). Forest: d = plant, e = tag for the
// next message, a = log a debug message to every planted tree.
package ck;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    private a_2() {}

    public static final b_2 a = new b_2();

    /** A tree: receives each message with its tag. */
    public abstract static class c_2 {
        public abstract void c(String tag, String message);
    }

    /** DebugTree: writes each message to android.util.Log. */
    public static class a_3 extends c_2 {
        @Override
        public void c(String tag, String message) {
            android.util.Log.d(tag == null ? "Timber" : tag, message);
        }
    }

    /** Forest: the planted trees and the tag set for the next message on this thread. */
    public static final class b_2 extends c_2 {
        private final List<c_2> trees = new CopyOnWriteArrayList<>();
        private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        b_2() {}

        /** plant(tree). */
        public void d(c_2 tree) {
            if (tree == this) {
                throw new IllegalArgumentException("Cannot plant Timber into itself.");
            }
            trees.add(tree);
        }

        /** tag(tag): used for the next message logged on this thread. */
        public b_2 e(String tag) {
            explicitTag.set(tag);
            return this;
        }

        /** d(message). */
        public void a(String message) {
            String tag = explicitTag.get();
            explicitTag.remove();
            c(tag, message);
        }

        @Override
        public void c(String tag, String message) {
            for (c_2 tree : trees) {
                tree.c(tag, message);
            }
        }
    }
}
