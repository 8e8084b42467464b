/*
 * Receives a list, the composer and the changed flags. It rejects a null list through
 * checkNotNullParameter, reads k0.e0_2.a and returns Unit. It is wrapped once as
 * ShopsComposables.itemsLambda.
 */
package app.order.status;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopsItemsLambda extends Lambda implements Function3 {
    public static final ShopsItemsLambda INSTANCE = new ShopsItemsLambda();

    public ShopsItemsLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object listArg, Object composerArg, Object changedArg) {
        List list = (List) listArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags are unboxed but feed no skip test, so this block has no path that
        // calls skipToGroupEnd.
        Intrinsics.checkNotNullParameter(list, "it");
        k0.w1_2 marker = k0.e0_2.a;
        return Unit.INSTANCE;
    }
}
