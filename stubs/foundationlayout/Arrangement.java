// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name
// foundationlayout.Arrangement (its Horizontal and Vertical are the top-level Arrangement$... classes).
package foundationlayout;

public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            Arrangement$Horizontal, Arrangement$Vertical {}

    /**
     * Compose reaches these through getters on INSTANCE, typed Horizontal or Vertical; here they
     * are static fields.
     */
    public static final composeview.Arr Start = u.d_2.a;
    public static final composeview.Arr End = u.d_2.b;
    public static final composeview.Arr Top = u.d_2.c;
    public static final composeview.Arr Bottom = u.d_2.d;
    public static final composeview.Arr Center = u.d_2.e;
    public static final composeview.Arr SpaceBetween = u.d_2.g;

    public static composeview.Arr spacedBy(float space) {
        return composeview.Arr.spaced(space);
    }
}
