// Stand-in: Timber (logging) under its obfuscated name. a is the Forest the files log through:
// e(tag) sets the tag of the next message, a(message) logs it (debug) to every planted tree,
// d(tree) plants a tree. c_2 is Tree (c(tag, message) receives each message), a_3 DebugTree,
// which writes to android.util.Log.
package ck;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }

    public abstract static class c_2 {
        public abstract void c(String tag, String message);
    }

    public static class a_3 extends c_2 {
        @Override
        public void c(String tag, String message) {
            Log.d(tag == null ? "Timber" : tag, message);
        }
    }

    public static final class b_2 {
        private final List<c_2> trees = new ArrayList<>();
        private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        /** tag(tag): the tag of the next message logged on this thread. */
        public void e(String tag) {
            explicitTag.set(tag);
        }

        /** d(message): logs the message to every planted tree. */
        public void a(String message) {
            String tag = explicitTag.get();
            explicitTag.remove();
            List<c_2> planted;
            synchronized (trees) {
                planted = new ArrayList<>(trees);
            }
            for (c_2 tree : planted) {
                tree.c(tag, message);
            }
        }

        /** plant(tree) */
        public void d(c_2 tree) {
            if (tree == null) {
                throw new NullPointerException("tree == null");
            }
            synchronized (trees) {
                trees.add(tree);
            }
        }
    }
}
