/*
 * Implements t.l_2 with fixed answers: a returns true for any interaction, b returns Unit at once
 * without using the continuation, and c returns the shared flow object
 * kotlinx.coroutines.flow.f_2.x.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Interaction source that accepts every interaction and emits none.
 */
public final class PassThroughInterceptor implements t.l_2 {
    @Override
    public final boolean a(t.j_2 interaction) {
        return true;
    }

    @Override
    public final Object b(t.j_2 interaction, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2<t.j_2> c() {
        return kotlinx.coroutines.flow.f_2.x;
    }
}
