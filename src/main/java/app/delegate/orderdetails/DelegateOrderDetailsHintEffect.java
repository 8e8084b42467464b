/*
 * Suspend lambda with no suspension points. When run, it writes the text "Hint" into a shared hint
 * state and sets a shared on-the-way flag to true. Both states come in through the constructor and
 * stay owned by the caller. Each start goes through create, which copies the two state references
 * into a new instance; invoke then runs that instance's body once, to completion, in a single
 * call.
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

@DebugMetadata(c = "com.sampledev.logic.presentation.delegate.order.details.DelegateOrderDetailsScreenKt$DelegateOrderDetailsScreen$1$3$1", f = "DelegateOrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class DelegateOrderDetailsHintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Compose states owned by the caller; writing them here makes any composition that reads them
    // recompose.
    public final MutableState<String> $hint$delegate;
    public final MutableState<Boolean> $onTheWayEnabled$delegate;

    public DelegateOrderDetailsHintEffect(MutableState<String> hint, MutableState<Boolean> onTheWayEnabled, Continuation<? super DelegateOrderDetailsHintEffect> continuationVar) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, (Continuation) continuationVar);
        this.$hint$delegate = hint;
        this.$onTheWayEnabled$delegate = onTheWayEnabled;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuationVar) {
        // A fresh instance per start keeps each run's continuation separate while every run writes
        // to the same two states.
        return (Continuation<Unit>) (Continuation) new DelegateOrderDetailsHintEffect(this.$hint$delegate, this.$onTheWayEnabled$delegate, (Continuation) continuationVar);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuationVar) {
        // The scope is cast but the body never uses it; passing Unit as the result starts the body
        // in its only state.
        return ((DelegateOrderDetailsHintEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuationVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Obtained but never returned, because the body does not suspend.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a1.t1_2.T(obj);
        // The hint is written before the flag; both writes happen on every run, even when the
        // states already hold these values.
        this.$hint$delegate.setValue("Hint");
        this.$onTheWayEnabled$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
