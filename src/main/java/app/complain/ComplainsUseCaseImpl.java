/*
 * Implements complaint listing by forwarding the integer argument unchanged to the repository's
 * getComplains and returning its flow as is.
 */
package app.complain;

import kotlinx.coroutines.flow.Flow;

import repository.ComplainRepository;

public final class ComplainsUseCaseImpl implements ComplainsUseCase {
    public final ComplainRepository api;

    public ComplainsUseCaseImpl(ComplainRepository api) {
        this.api = api;
    }

    @Override
    public final Flow fetchComplains(int i) {
        return this.api.getComplains(i);
    }
}
