package app.complain;

import kotlinx.coroutines.flow.s0_2;

import repository.ComplainRepository;

public final class ComplainDetailsUseCaseImpl implements ComplainDetailsUseCase {
    public final ComplainRepository api;

    public ComplainDetailsUseCaseImpl(ComplainRepository api) {
        this.api = api;
    }

    @Override
    public final s0_2 fetchComplainDetails(String str) {
        // Passes str and this use case. A new coroutine and s0_2 are built on every call.
        ComplainDetailsCoroutine block = new ComplainDetailsCoroutine(str, this, null);
        return new s0_2<>(block);
    }
}
