// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name. Every
// arrangement is a composeview.Arr (gravity along the main axis, spacing in dp).
package u;

import android.view.Gravity;
import composeview.Arr;

public final class d_2 {
    private d_2() {}

    /** Every arrangement type at once (the nested names b, e, i, j would clash with the top-level
     * classes d_2$b, d_2$e, d_2$i, d_2$j, so only those exist), so one object passes as each of them. */
    public interface All extends d_3, h_2, k_2, d_2$b, d_2$c, d_2$e, d_2$f, d_2$g, d_2$i, d_2$j {}

    public interface d_3 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
    /** HorizontalOrVertical (what spacedBy gives): both a Horizontal (d_3) and a Vertical (k_2). */
    public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_3, k_2 {}
    public interface k_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

    /** Start. */
    public static final Arr a = new Arr("Start", Gravity.START, 0f);
    /** End. */
    public static final Arr b = new Arr("End", Gravity.END, 0f);
    /** Top. */
    public static final Arr c = new Arr("Top", Gravity.TOP, 0f);
    /** Bottom. */
    public static final Arr d = new Arr("Bottom", Gravity.BOTTOM, 0f);
    /** Center. */
    public static final Arr e = new Arr("Center", Gravity.CENTER, 0f);
    /** SpaceEvenly: shown centred. */
    public static final Arr f = new Arr("SpaceEvenly", Gravity.CENTER, 0f);
    /** SpaceBetween: shown packed at the start. */
    public static final Arr g = new Arr("SpaceBetween", Gravity.NO_GRAVITY, 0f);
    /** SpaceAround: shown centred. */
    public static final Arr h = new Arr("SpaceAround", Gravity.CENTER, 0f);

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return Arr.spaced(space);
    }
}
