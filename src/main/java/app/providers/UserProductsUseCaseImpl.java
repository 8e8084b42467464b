package app.providers;

import service.ChartFlowService;

public final class UserProductsUseCaseImpl implements UserProductsUseCase {
    public final ChartFlowService repository;

    public UserProductsUseCaseImpl(ChartFlowService chartFlowService) {
        this.repository = chartFlowService;
    }

    @Override
    public final Object fetchProducts(String str, int i, FetchContinuation continuation) {
        return this.repository.getProviderProducts(str, i);
    }
}
