/*
 * Content lambda that receives a value of type u1_2 and composes AppNavHost with a Modifier built
 * from it, the captured NavHostController, two fixed strings and the current values of three
 * states.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.u1_2;

public final class SearchBarRow extends Lambda implements Function3 {
    public final /* synthetic */ NavHostController $state;
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $subtitle;
    /**
     * Only the values of these states are read, inside invoke, so their changes reach AppNavHost
     * on the next run of this lambda.
     */
    public final /* synthetic */ MutableState<String> $query;
    public final /* synthetic */ State<String> $hint;
    public final /* synthetic */ State<String> $errorText;

    public SearchBarRow(NavHostController navHostController, String str, String str2, MutableState<String> mutableState, State<String> state, State<String> state2) {
        super(3);
        this.$state = navHostController;
        this.$label = str;
        this.$subtitle = str2;
        this.$query = mutableState;
        this.$hint = state;
        this.$errorText = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1_2 it = (u1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1–3 are clear the mask gets 4 if it changed or 2 if not; the body is skipped
        // only if the result & 91 equals 18 and the composer can skip. E.g. 16 with it unchanged
        // gives 18 and may skip, while 0 gives 2 and always composes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationComponentKt.AppNavHost(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, it), this.$state, this.$label, this.$subtitle, this.$query.getValue(), this.$hint.getValue(), this.$errorText.getValue(), composer, 3520);
        }
        return Unit.INSTANCE;
    }
}
