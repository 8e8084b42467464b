package app.cart.ui;

/**
 * What the product screens' last result was: PRODUCT for product data (the default), ADD_TO_CART
 * once a product went into the cart.
 */
public enum ProductEvent {
    PRODUCT,
    ADD_TO_CART
}
