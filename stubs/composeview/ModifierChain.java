// Stand-in support: the one Modifier chain class behind androidx.compose.ui.Modifier and e_2.
package composeview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements e_2 {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public e_2 then(Modifier other) {
        return join(this, other);
    }

    /** The chain of a then b. */
    public static e_2 join(Modifier a, Modifier b) {
        if (a == null || a.elements().isEmpty()) return wrap(b);
        if (b == null || b.elements().isEmpty()) return wrap(a);
        List<Object> all = new ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new ModifierChain(all);
    }

    /** Appends one element (a ViewMod, or any object the views ignore) to a modifier. */
    public static e_2 with(Modifier m, Object element) {
        List<Object> all = new ArrayList<>(m == null ? Collections.emptyList() : m.elements());
        all.add(element);
        return new ModifierChain(all);
    }

    /** The same modifier seen as e_2. */
    public static e_2 wrap(Modifier m) {
        if (m == null) return Modifier.Companion;
        if (m instanceof e_2) return (e_2) m;
        return new ModifierChain(new ArrayList<>(m.elements()));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
