// Stand-in support: a one-element modifier (the ...Element classes of Compose).
package composeview;

import androidx.compose.ui.e_2;
import java.util.Collections;
import java.util.List;

public class ElementModifier implements e_2 {
    private final Object element;

    public ElementModifier(Object element) {
        this.element = element;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(element);
    }
}
