/*
 * Composes an ActionIcon labeled with the AddAddress screen's title string while isVisible is
 * true, and nothing while it is false; a LaunchEffect built on the navigator is passed as its
 * third argument.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.navigation.NavigationController;
import app.navigation.Screen;
import app.ui.buttons.ActionIconKt;
import app.util.Backgrounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityGatedContent extends Lambda implements Function2 {
    /**
     * Read on every run of invoke, so flipping it shows or hides the icon on the next
     * recomposition.
     */
    public final MutableState<Boolean> isVisible;
    public final NavigationController navigator;

    public VisibilityGatedContent(MutableState<Boolean> mutableState, NavigationController navigationController) {
        super(2);
        this.isVisible = mutableState;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isVisible.getValue().booleanValue()) {
            // Default mask 2 leaves the second argument, passed as null, at the callee's default.
            ActionIconKt.ActionIcon(Backgrounds.stringResource(Screen.AddAddress.INSTANCE.titleRes, composer), null, new LaunchEffect(this.navigator), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
