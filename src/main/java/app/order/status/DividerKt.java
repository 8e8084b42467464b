/*
 * Composable that draws a themed divider. AppDivider works out whether its modifier changed, draws
 * through s3_2.a with the colour scheme's r() colour, and registers a restart block so the runtime
 * can call it again with the same arguments. Divider forwards to AppDivider after casting its
 * composer.
 */
package app.order.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.theme3.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerKt {
    public static final void AppDivider(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int collapseToNestedOrZero;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1522627056);
        // Bit 0 of defaults means no modifier was supplied, and slot bits 1–3 then get 6.
        // Otherwise, if the caller left the slot at 0, it gets 4 when the modifier changed and 2
        // when it did not.
        if ((defaults & 1) != 0) {
            collapseToNestedOrZero = changed | 6;
        } else if ((changed & 14) == 0) {
            collapseToNestedOrZero = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            collapseToNestedOrZero = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. Example: a slot of 2 or 6 with bit 0 clear gives 2 and
        // allows a skip, while a slot of 4 gives 0 and redraws.
        if ((collapseToNestedOrZero & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // collapseToNestedOrZero & 14 hands the modifier's slot on to s3_2.a, together with
            // the resolved modifier.
            androidx.compose.material3.s3_2.a(0.0f, collapseToNestedOrZero & 14, 2, AppTheme.getColorScheme(composerImpl).r(), composerImpl, modifier);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart sends changed with bit 0 set, passed through p_2.y. It also
                    // sends the original defaults and the modifier as resolved above.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    int restartDefaults = defaults;
                    DividerKt.AppDivider(modifier2, composer2, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }

    /** AppDivider under the name some screens use, for any composer type. */
    public static void Divider(Modifier modifier, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // The cast throws ClassCastException unless the object passed in is also a Composer.
        AppDivider(modifier, (Composer) composer, changed, defaults);
    }
}
