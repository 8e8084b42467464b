/*
 * A suspend block that makes one call to loadCities with the captured view model and then
 * completes with Unit. create builds a new instance for each launch from the same view model, and
 * invoke runs it. invokeSuspend resumes through label so the load starts only once.
 */
package app.city;

import com.valmenex.component.city.CityViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The city picker's load of every city (CityViewModel.loadCities), as the block it launches. */
public final class LoadCitiesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CityViewModel viewModel;
    /**
     * 0 until loadCities has been started and 1 after; a resume with 1 goes straight to returning
     * Unit.
     */
    private int label;

    public LoadCitiesBlock(CityViewModel viewModel, Continuation<? super LoadCitiesBlock> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadCitiesBlock(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCitiesBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure from the suspended load is rethrown on resumption.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label changes before the call, so resuming after a suspension does not start a
            // second load.
            label = 1;
            // A suspending load hands its marker back up; otherwise control falls through to Unit.
            if (CitiesLoaderKt.loadCities(viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
