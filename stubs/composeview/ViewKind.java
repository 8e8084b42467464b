// Stand-in support: what view a layout node shows. Measure policies and leaf specs (text, image,
// field) implement it; the runtime's node makes its view with create() and refreshes it with update().
package composeview;

import android.content.Context;
import android.view.View;

public interface ViewKind {
    View create(Context context);

    /** Writes the current values into a view made by create(). */
    default void update(View view) {}

    /** True when a view of this kind can be reused for {@code view}. */
    default boolean fits(View view) {
        return view != null && view.getClass() == create(view.getContext()).getClass();
    }
}
