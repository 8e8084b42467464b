/*
 * Composes a two-tab pager. DefaultTabPager receives TabItems for the shops and products strings,
 * paired with shopsTabLabelLambda and productsTabLabelLambda, plus UnitIntAction as the per-index
 * callback. ShopsComposables wraps this singleton in its static initializer.
 */
package app.order.status;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopsTabBarLambda extends Lambda implements Function2 {
    public static final ShopsTabBarLambda INSTANCE = new ShopsTabBarLambda();

    public ShopsTabBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The array order fixes the tab order, shops first and products second. Both titles
            // are resolved through s0_2.r0 on each composition, and UnitIntAction ignores the
            // index it receives.
            app.order.status.DefaultTabPagerKt.DefaultTabPager(androidx.compose.material3.t8_2.w(new app.order.status.TabItem[]{
                    new app.order.status.TabItem(a1.s0_2.r0(com.aait.hala_app.R.string.shops, composer), ShopsComposables.shopsTabLabelLambda),
                    new app.order.status.TabItem(a1.s0_2.r0(com.aait.hala_app.R.string.products, composer), ShopsComposables.productsTabLabelLambda)}), null, UnitIntAction.INSTANCE, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
