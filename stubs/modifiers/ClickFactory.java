// Stand-in: the factory of a composed clickable modifier under the renamed name modifiers.ClickFactory.
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickFactory implements Function3<Object, Object, Object, Object> {
    private final Function0<?> onClick;

    public ClickFactory(Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the modifier made clickable. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composeview.ModifierChain.with((Modifier) modifier, new composeview.Mods.Click(onClick, true));
    }
}
