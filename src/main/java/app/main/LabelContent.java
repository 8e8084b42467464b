/*
 * Destination content that composes CartList for the captured $text; CartList receives the change
 * bits first, the Composer second and the string last, with no default mask.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.product.view.CartListKt;
import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function3 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $changed;

    public LabelContent(String str, int i) {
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
        // The change bits for $text come from bits 13–15 of $changed, shifted to bits 1–3; 0x4000
        // gives 4.
        CartListKt.CartList(this.$changed >> 12 & 14, composer, this.$text);
        return Unit.INSTANCE;
    }
}
