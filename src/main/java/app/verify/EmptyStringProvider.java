/*
 * Stateless singleton whose invoke returns s0_2.e0 applied to an empty string; the verify screen
 * uses the result as its code state.
 */
package app.verify;

import app.util.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringProvider extends Lambda implements Function0 {
    /**
     * One shared instance suffices because invoke reads no fields.
     */
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s0_2.e0("");
    }
}
