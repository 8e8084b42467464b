/*
 * A shared two-argument content function that draws LogoLabel with null, zero values and the flags
 * 0 and 15. When the flags masked with 11 equal 2 and z() returns true, it only calls e() and
 * draws nothing.
 */
package notification.ui;

import k0.e0_2;
import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.order.status.LogoComponentsKt;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w1_2 marker = e0_2.a;
            LogoComponentsKt.LogoLabel(null, 0.0f, 0.0f, 0L, (androidx.compose.runtime.Composer) composer, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
