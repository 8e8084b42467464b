/*
 * A zero-argument action that calls NavigationDispatch.popUpToOrIgnore with the view model's
 * navigator and the route of the pair's Screen. Only the Screen half of the pair is read.
 */
package app.more;

import com.norrarix.MoreViewModel;

import app.navigation.NavigationDispatch;
import app.navigation.Screen;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Navigates to the route of the paired screen
public final class ReloadAction extends Lambda implements zf.a_2 {
    public final MoreViewModel viewModel;
    public final Pair<Screen, Integer> pair;

    public ReloadAction(MoreViewModel viewModel, Pair<? extends Screen, Integer> pair) {
        super(0);
        this.viewModel = viewModel;
        // The cast only changes the generic type; getFirst still yields a Screen.
        this.pair = (Pair<Screen, Integer>) pair;
    }

    @Override
    public final Object invoke() {
        NavigationDispatch.popUpToOrIgnore(viewModel.navigator, pair.getFirst().route, null, null, false, 30);
        return Unit.INSTANCE;
    }
}
