/*
 * Builds the five-string request as a cold flow. searchRates hands name, email, phone, subject and
 * message, in that order, plus this instance, to ContactUsInvokeAction. FlowKt.flow then runs that
 * action each time the flow is collected.
 */
package app.rates.paging;

import app.data.Repository;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RatesRequestFactoryImpl implements RatesRequestFactory {
    public final Repository repository;

    public RatesRequestFactoryImpl(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Flow searchRates(String name, String email, String phone, String subject, String message) {
        return FlowKt.flow((Function2) new ContactUsInvokeAction(name, email, phone, subject, message, this));
    }
}
