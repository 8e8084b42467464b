/*
 * A suspend block that makes one call to searchCities with the view model and a country id, then
 * finishes with Unit. create passes both captured values to a new instance for every launch, so
 * each run asks for the same country. invoke starts that instance, and invokeSuspend uses label to
 * run the search once across suspensions.
 */
package app.city;

import com.valmenex.component.city.CityViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The city picker's load of one country's cities (CityViewModel.searchCities), as the block it launches. */
public final class LoadCountryCitiesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CityViewModel viewModel;
    /**
     * Passed unchanged to searchCities on every run of this block.
     */
    private final String countryId;
    /**
     * 0 before searchCities starts and 1 once it has; only label 0 issues the call.
     */
    private int label;

    public LoadCountryCitiesBlock(CityViewModel viewModel, String countryId, Continuation<? super LoadCountryCitiesBlock> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.countryId = countryId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadCountryCitiesBlock(viewModel, countryId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCountryCitiesBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed search result is rethrown here when the block resumes.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set ahead of the call so a resume cannot search a second time.
            label = 1;
            // On COROUTINE_SUSPENDED the marker goes up to the caller; any other answer ends the
            // block with Unit.
            if (CitySearchLoaderKt.searchCities(viewModel, countryId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
