package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.s0_2;
import model.Location;

public interface CatalogFlowService {
    g_2 getCatalog(String id, String type, String name, Continuation continuation);
    g_2 getCatalogById(String id, Continuation continuation);
    g_2 getCatalogItems(String id, String type, Continuation continuation);
    g_2 getCatalogPage(String id, String type, String name, Continuation continuation);
    /**
     * Code, currency, price and qty all arrive as Strings; nothing in this signature guarantees
     * they are numeric.
     */
    g_2 createCatalog(String id, String type, String name, String code, String currency, String price, String qty, Continuation continuation);
    g_2 getCatalogNearby(String id, Location location, Continuation continuation);
    g_2 getCatalogDetails(String id, Continuation continuation);
    /**
     * The observe methods take only a limit and no Continuation, so they can be called outside a
     * coroutine.
     */
    s0_2 observeCatalog(int limit);
    s0_2 observeCatalogPage(int limit);
    s0_2 observeCatalogCount(int limit);
    s0_2 observeCatalogStatus(int limit);
}
