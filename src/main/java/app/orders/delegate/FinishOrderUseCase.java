/*
 * Contract for finishing a delegate order by id, emitting Resource-wrapped DelegateOrder
 * responses.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;
import app.model.delegate.DelegateOrder;
import app.response.ApiResponse;
import result.Resource;

public interface FinishOrderUseCase {
    Flow<Resource<ApiResponse<DelegateOrder>>> execute(String orderId);
}
