package app.orders.source;

import java.util.List;

import app.intro2.IntroItem;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * execute returns a cold flow of loading, then the intro slides or the failure; it can be called
 * outside a coroutine.
 */
public interface OrderFlowSource {
    Flow<Resource<ApiResponse<List<IntroItem>>>> execute();
}
