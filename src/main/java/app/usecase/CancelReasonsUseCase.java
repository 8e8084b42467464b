/*
 * Suspending contract that yields a Flow of Resource-wrapped API responses carrying a list of
 * cancel reasons.
 */
package app.usecase;

import app.response.ApiResponse;
import app.model.CancelReason;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

public interface CancelReasonsUseCase {
    Object fetchCancelReasons(Continuation<? super Flow<? extends Resource<ApiResponse<List<CancelReason>>>>> continuation);
}
