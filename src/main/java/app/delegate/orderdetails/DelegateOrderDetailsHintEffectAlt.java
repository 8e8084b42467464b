/*
 * Suspend lambda with the same body as the other hint effect for this screen. When run, it writes
 * "Hint" into the caller's hint state and sets the caller's on-the-way flag to true, without
 * suspending. Each start calls create to copy both state references into a new instance, and
 * invoke then runs that instance's body once, to completion. The two effects are kept as separate
 * classes and differ only in type.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.sampledev.logic.presentation.delegate.order.details.DelegateOrderDetailsScreenKt$DelegateOrderDetailsScreen$1$4$1", f = "DelegateOrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class DelegateOrderDetailsHintEffectAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    // States owned by the composing caller; a write here makes every composition that reads them
    // recompose.
    public final MutableState<String> $hint$delegate;
    public final MutableState<Boolean> $onTheWayEnabled$delegate;

    public DelegateOrderDetailsHintEffectAlt(MutableState<String> hint, MutableState<Boolean> onTheWayEnabled, Continuation<? super DelegateOrderDetailsHintEffectAlt> continuationVar) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, (Continuation) continuationVar);
        this.$hint$delegate = hint;
        this.$onTheWayEnabled$delegate = onTheWayEnabled;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuationVar) {
        // Builds a new instance for each start, so continuations are never shared between runs
        // while the two states are.
        return (Continuation<Unit>) (Continuation) new DelegateOrderDetailsHintEffectAlt(this.$hint$delegate, this.$onTheWayEnabled$delegate, (Continuation) continuationVar);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuationVar) {
        // The scope is cast to CoroutineScope but never read; Unit is passed as the starting
        // result.
        return ((DelegateOrderDetailsHintEffectAlt) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuationVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Kept only as a local, since nothing here suspends or returns this marker.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a1.t1_2.T(obj);
        // Runs unconditionally: the hint is set first, then the flag, on every execution.
        this.$hint$delegate.setValue("Hint");
        this.$onTheWayEnabled$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
