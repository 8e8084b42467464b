package app.rates.paging;

public interface RatesRequestFactory {

    /**
     * Each call returns a new flow built from the five given contact fields.
     */
    kotlinx.coroutines.flow.s0_2 searchRates(String name, String email, String phone, String subject, String message);
}
