/*
 * While isVisible is true it composes NavigationBar with the navigator, the captured route, the
 * shared FlowHolders.items list and a flag for the delegate role; while it is false it composes
 * nothing.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.FlowHolders;
import app.common.Role;
import app.ui.navbar.NavBarKt;
import app.navigation.NavigationController;
import app.navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldContent extends Lambda implements Function2 {
    public final /* synthetic */ MutableState<Boolean> $isVisible;
    public final /* synthetic */ NavigationController $navigator;
    public final /* synthetic */ Routes $route;
    public final /* synthetic */ State<String> $currentRole;

    public SearchFieldContent(MutableState<Boolean> mutableState, NavigationController navigationController, Routes routes, State<String> state) {
        super(2);
        this.$isVisible = mutableState;
        this.$navigator = navigationController;
        this.$route = routes;
        this.$currentRole = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the mask & 11 is 2 and the composer allows it; e.g. a mask of 2 can skip,
        // while 3, with bit 0 forcing, always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$isVisible.getValue().booleanValue()) {
            // areEqual compares the role state's value with Role.DelegateRole.instance.name, so a
            // null role yields false and the bar is built for the non-delegate case.
            NavBarKt.NavigationBar(this.$navigator, this.$route, FlowHolders.items, Intrinsics.areEqual(this.$currentRole.getValue(), Role.DelegateRole.instance.name), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
