// Stand-in: an R8 outline bucket under the material3 package: hash steps of data classes, the
// start of a layout's content (materialized modifier, then a replaceable group) and its end.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class c1_2 {
    private c1_2() {}

    /** (acc + hash(value)) * factor, one step of a data class hashCode. */
    public static int b(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int b(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int b(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int b(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** A value and its unit joined by a space (price and currency). */
    public static String c(String value, String unit) {
        return value + " " + unit;
    }

    /** Runs the materialized modifier on the new node, then opens the content's group. */
    public static void d(int changed, Function3 materializer, SkippableUpdater updater, ComposerApi composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes a layout: its content group, its node, and the two groups around the node. */
    public static void e(ComposerApi composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
