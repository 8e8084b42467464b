package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;
import app.orders.product.Products;
import app.response.ApiResponse;

public interface PlaylistFlowService {
    /**
     * Suspend convention: returns the ApiResponse or the suspension marker. Only page is an int.
     */
    Object fetchPlaylist(String id, String type, String name, String limit, int page, Continuation<? super ApiResponse<Products>> continuation);
    g_2 getPlaylist(String id, Continuation continuation);
}
