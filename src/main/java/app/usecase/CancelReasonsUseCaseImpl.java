/*
 * Fulfils the cancel-reasons contract by handing the call to the repository given at construction.
 */
package app.usecase;

import app.response.ApiResponse;
import app.model.CancelReason;
import app.service.CommonRepository;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

public final class CancelReasonsUseCaseImpl implements CancelReasonsUseCase {
    public final CommonRepository commonRepository;

    public CancelReasonsUseCaseImpl(CommonRepository commonRepository) {
        this.commonRepository = commonRepository;
    }

    @Override
    public final Object fetchCancelReasons(Continuation<? super Flow<? extends Resource<ApiResponse<List<CancelReason>>>>>
            continuation) {
        // The continuation is passed straight through, so either a COROUTINE_SUSPENDED marker or
        // the finished flow reaches the caller unchanged.
        return this.commonRepository.getCancelReasons(continuation);
    }
}
