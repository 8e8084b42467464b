/*
 * Destination body that composes ProductScreenKt.ProductRoute with $text; default mask 2 covers
 * the null second argument, and the entry parameter is only checked for null.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.cart.ui.ProductScreenKt;
import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsRouteLambda extends Lambda implements Function3 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $changed;

    public ProductsRouteLambda(String str, int i) {
        super(3);
        this.$text = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        w1_2 composeDefault = k0.e0_2.a;
        // Maps bits 13–15 of $changed onto bits 1–3; for 0x6000 the result is 6, for 0x2000 it is
        // 2.
        int i = this.$changed >> 12 & 14;
        ProductScreenKt.ProductRoute(this.$text, null, composer, i, 2);
        return Unit.INSTANCE;
    }
}
