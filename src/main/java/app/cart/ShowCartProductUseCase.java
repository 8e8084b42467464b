package app.cart;

/**
 * The cart's product use case, as the DI graph names it (ShowCartProductUseCaseImpl); it offers no
 * call of its own.
 */
public interface ShowCartProductUseCase {
}
