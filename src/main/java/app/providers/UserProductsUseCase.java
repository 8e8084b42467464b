package app.providers;

/**
 * UserProductsUseCaseImpl passes str and i unchanged to the repository.
 */
public interface UserProductsUseCase {
    Object fetchProducts(String str, int i, FetchContinuation continuation);
}
