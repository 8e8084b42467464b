package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.s0_2;
import model.Location;

/**
 * Methods taking a trailing Continuation follow the Kotlin suspend convention. The s0_2 methods
 * take none and can be called outside a coroutine.
 */
public interface ItemFlowService {
    g_2 getItem(String id, String type, String name, Continuation continuation);
    g_2 getItemList(String id, Continuation continuation);
    g_2 getItemDetails(String id, Continuation continuation);
    g_2 getItemsByRange(String id, String type, Continuation continuation);
    g_2 getItemById(String id, Continuation continuation);
    g_2 getItemsNearby(String id, Location location, Continuation continuation);
    s0_2 getGeoItems(double lat, double lng, int radius);
    s0_2 getGeoItemsByType(double lat, double lng, int radius);
    s0_2 getGeoCount(double lat, double lng, int radius);
}
