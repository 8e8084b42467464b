package app.rates.paging;

import app.data.Repository;

public final class RatesRequestFactoryImpl implements RatesRequestFactory {
    public final Repository repository;

    public RatesRequestFactoryImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final kotlinx.coroutines.flow.s0_2 searchRates(String name, String email, String phone, String subject, String message) {
        // A fresh flow per call; the action holds the five fields and this instance, with a null
        // continuation.
        return new kotlinx.coroutines.flow.s0_2<>(new ContactUsInvokeAction(name, email, phone, subject, message, this, null));
    }
}
