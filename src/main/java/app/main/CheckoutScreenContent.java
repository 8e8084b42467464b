/*
 * Destination body that calls SplashScreenKt.showSplashScreen with the captured $text, a null
 * second argument marked as defaulted by the mask 2, and the Composer it is invoked with.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import splash.SplashScreenKt;

public final class CheckoutScreenContent extends Lambda implements Function3 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $changed;

    public CheckoutScreenContent(String str, int i) {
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
        // Reads a higher group: bits 19–21 move to bits 1–3, so 0x180000 >> 18 is 6 and 6 & 14
        // stays 6.
        int i = this.$changed >> 18 & 14;
        SplashScreenKt.showSplashScreen(this.$text, null, composer, i, 2);
        return Unit.INSTANCE;
    }
}
