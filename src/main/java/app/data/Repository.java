package app.data;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings pages and forms (terms, privacy, usage policy, ratings, contact us); see
 * app.repo.RemoteUserSource. Each call returns a cold flow and can be made outside a coroutine;
 * the element type is the caller's: loading, then the response or the failure, or for loadRates
 * the page response.
 */
public interface Repository {
    <T> Flow<T> privacyInfo();

    <T> Flow<T> termsInfo();

    <T> Flow<T> usagePrivacyInfo();

    <T> Flow<T> ratesInfo();

    <T> Flow<T> searchRates(String name, String countryCode, String phone, String title, String content);

    <T> Flow<T> loadRates(int page);
}
