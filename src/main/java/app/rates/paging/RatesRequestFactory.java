/*
 * Declares a request built from five strings that returns its result as a flow.
 */
package app.rates.paging;

public interface RatesRequestFactory {

    kotlinx.coroutines.flow.Flow searchRates(String name, String email, String phone, String subject, String message);
}
