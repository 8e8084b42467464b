/*
 * Row content that shows the ok string resource. The string is resolved through s0_2.r0 for the
 * current composer and drawn by fa_2.b, with the remaining arguments left null, zero or false.
 * OkButtonHolder wraps the singleton once as okButtonLambda.
 */
package app.order.status;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6, and the value 16 means bit 4 is set while bits 0 and 6
        // are clear. Drawing is skipped only in that case and only when the composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.material3.fa_2.b(a1.s0_2.r0(com.aait.hala_app.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
