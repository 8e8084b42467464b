package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.s0_2;
import media.MediaItem;
import app.response.ApiResponse;

public interface MediaFlowService {
    g_2 getMedia(String id, String type, Continuation continuation);
    g_2 getMediaById(String id, Continuation continuation);
    /**
     * Kotlin suspend convention: the Object result is either the ApiResponse or the coroutine
     * suspension marker.
     */
    Object fetchMedia(String id, String type, int limit, Continuation<? super ApiResponse<MediaItem>> continuation);
    s0_2 observeMedia(String id, int limit);
    g_2 getMediaList(String id, Continuation continuation);
}
