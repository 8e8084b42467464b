/*
 * Composable content for a single tab label: it shows the item's title as a small label, colored
 * according to whether this tab's index matches the index read from selectedState.
 */
package app.order.status;

import k0.s1_2;

import androidx.compose.runtime.Composer;
import app.theme3.AppTheme;
import app.ui.labels.SmallLabelTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabelContent extends Lambda implements Function2 {
    public final TabItem item;

    public final int selectedIndex;

    public final s1_2 selectedState;

    public TabLabelContent(TabItem item, int selectedIndex, s1_2 selectedState) {
        super(2);
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long color;
        Composer v = (Composer) composerArg;
        // The body is skipped, with only v.e() called, when changed masked by 11 equals 2 and
        // v.z() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && v.z()) {
            v.e();
        } else {
            String title = this.item.title;
            // selectedState.c() is read on every invocation, so the color follows the current
            // value and not one captured at construction.
            int pageModelIndex = this.selectedState.c();
            // The label of the current tab gets a different color.
            if (this.selectedIndex == pageModelIndex) {
                v.f(-1414379238);
                color = AppTheme.getColorScheme(v).a();
            } else {
                v.f(-1414379211);
                color = AppTheme.getColorScheme(v).g();
            }
            // Each color branch starts with its own v.f key, and this single v.D call follows
            // whichever branch ran.
            v.D();
            SmallLabelTextKt.SmallLabelText(0, 0, 0, 57, color, 0L, v, null, title);
        }
        return Unit.INSTANCE;
    }
}
