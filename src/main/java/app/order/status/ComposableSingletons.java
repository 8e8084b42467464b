/*
 * Holds one composable lambda, built once in a static field, which AppBottomSheet passes to its
 * modal sheet call.
 */
package app.order.status;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambda shared by the bottom sheet, passed as its drag handle. */
public final class ComposableSingletons {
    /**
     * Created at class load, so every AppBottomSheet passes the same instance.
     */
    public static final r0.a_2 contentLambda = r0.b_2.c(1963107790, ComposableSingletons$contentLambda$1.INSTANCE, false);

    public static final class ComposableSingletons$contentLambda$1 extends Lambda implements Function2 {
        public static final ComposableSingletons$contentLambda$1 INSTANCE = new ComposableSingletons$contentLambda$1();

        public ComposableSingletons$contentLambda$1() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When mask 11 gives 2 and skipping is allowed, nothing is recomposed. Otherwise
            // material3.o_2.a.a is called with its default arguments.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                k0.w1_2 tracer = k0.e0_2.a;
                androidx.compose.material3.o_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
            }
            return Unit.INSTANCE;
        }
    }
}
