/*
 * Composable body that draws nothing. It skips when the changed flags masked with 11 equal 2 and
 * the composer is skipping; otherwise it reads CompositionLocals.current and returns Unit without
 * emitting any content.
 */
package splash;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.CompositionLocals;
import runtime.ProvidedValue;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue current = CompositionLocals.current;
        }
        return Unit.INSTANCE;
    }
}
