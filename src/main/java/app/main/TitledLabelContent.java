/*
 * Composes ProductDetailsRoute for a destination with $text as the second argument; the first is
 * null and the trailing default mask 1 tells the callee to use its default for it.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.productdetails.ProductDetailsScreenKt;
import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledLabelContent extends Lambda implements Function3 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $changed;

    public TitledLabelContent(String str, int i) {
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
        // Since $text is the second argument, its state goes to bits 4–6: the shift by 9 and & 112
        // turn 0x6000 into 48.
        int i = this.$changed >> 9 & 112;
        ProductDetailsScreenKt.ProductDetailsRoute(null, this.$text, composer, i, 1);
        return Unit.INSTANCE;
    }
}
