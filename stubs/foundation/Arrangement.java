// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name foundation.Arrangement
// (the same composeview.Arr objects).
package foundation;

public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {}
    public interface Spacing extends HorizontalOrVertical {}

    /**
     * Compose reaches these through getters on INSTANCE, typed Horizontal or Vertical; here all
     * are static fields of one type, and start repeats Start.
     */
    public static final composeview.Arr Start = u.d_2.a;
    public static final composeview.Arr start = u.d_2.a;
    public static final composeview.Arr End = u.d_2.b;
    public static final composeview.Arr Top = u.d_2.c;
    public static final composeview.Arr Bottom = u.d_2.d;
    public static final composeview.Arr Center = u.d_2.e;
    public static final composeview.Arr SpaceEvenly = u.d_2.f;
    public static final composeview.Arr SpaceBetween = u.d_2.g;
    public static final composeview.Arr SpaceAround = u.d_2.h;

    public static composeview.Arr spacedBy(float space) {
        return composeview.Arr.spaced(space);
    }
}
