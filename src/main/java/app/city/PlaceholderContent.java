/*
 * A composable lambda that draws LogoLabel unless the masked flags equal 2 and composer.z() holds.
 */
package app.city;

import app.order.status.LogoComponentsKt;
import k0.e0_2;
import k0.j_2;
import k0.w1_2;
import mf.z_2;

public final class PlaceholderContent extends ag.l_2 implements zf.p_2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            w1_2 ignored = e0_2.a;
            // LogoLabel receives null and zeros with 15 as its last argument, so this call always
            // uses the same values. Flags 3 mask to 3 and reach this branch.
            LogoComponentsKt.LogoLabel(null, 0.0f, 0.0f, 0L, (androidx.compose.runtime.Composer) composer, 0, 15);
        } else {
            composer.e();
        }
        return z_2.a;
    }
}
