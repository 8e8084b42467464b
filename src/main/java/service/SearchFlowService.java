package service;

import kotlinx.coroutines.flow.Flow;

/**
 * The customer's saved addresses. Each call returns a cold flow and can be made outside a
 * coroutine; the element type is the caller's (loading, then the response or the failure; a page
 * response for getAddresses).
 */
public interface SearchFlowService {
    <T> Flow<T> deleteAddress(String addressId);
    <T> Flow<T> updateAddress(String addressId, String lat, String lng, String mapDesc, String addressDesc);
    <T> Flow<T> addAddress(String lat, String lng, String mapDesc, String addressDesc);
    <T> Flow<T> getAddresses(int page);
    <T> Flow<T> searchAddress(String addressId);
}
