/*
 * Fills a NavOptionsBuilder from the captured NavigationAction, which must be a NavigateTo: it
 * copies the single-top flag, sets pop-up-to options when a target route is given, and always
 * requests state restoration.
 */
package app.main;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.navigation.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigateToRouteLambda extends Lambda implements Function1 {
    public final /* synthetic */ NavigationAction $route;

    public NavigateToRouteLambda(NavigationAction navigationAction) {
        super(1);
        this.$route = navigationAction;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Any other NavigationAction subtype makes this cast throw ClassCastException.
        NavigationAction.NavigateTo navigateTo = (NavigationAction.NavigateTo) this.$route;
        navigate.launchSingleTop = navigateTo.isSingleTop;
        String str = navigateTo.popUpToRoute;
        if (str != null) {
            // A null route skips popping entirely; a blank one throws IllegalArgumentException
            // before any pop-up option is set.
            if (!(!StringsKt.isBlank(str))) {
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
            navigate.popUpToRoute = str;
            // popUpToId -1 drops any id-based target so the route string decides; inclusive is
            // first reset, then taken from the action via the PopUpToBuilder.
            navigate.popUpToId = -1;
            navigate.inclusive = false;
            PopUpToBuilder popUpTo = new PopUpToBuilder();
            popUpTo.inclusive = navigateTo.inclusive;
            Unit unit = Unit.INSTANCE;
            navigate.inclusive = popUpTo.inclusive;
            // saveState is set only when something is popped, while restoreState below is set in
            // every case.
            navigate.saveState = true;
        }
        navigate.restoreState = true;
        return Unit.INSTANCE;
    }
}
