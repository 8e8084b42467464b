package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;

public interface GeoFlowService {
    /**
     * Coordinates are passed as raw doubles rather than a Location.
     */
    g_2 getLocation(String id, double lat, double lng, Continuation continuation);
}
